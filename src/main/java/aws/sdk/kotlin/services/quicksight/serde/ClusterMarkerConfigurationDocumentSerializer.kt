/*
 * Writes a ClusterMarkerConfiguration as a JSON object whose only member, ClusterMarker, is a
 * nested struct; deserializeClusterMarkerConfigurationDocument reads the same shape back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeClusterMarkerConfigurationDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.ClusterMarkerConfiguration) {
    val CLUSTERMARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ClusterMarker"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLUSTERMARKER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null clusterMarker leaves the member out and yields an empty object. Otherwise
        // serializeClusterMarkerDocument writes the nested struct.
        input.clusterMarker?.let { field(CLUSTERMARKER_DESCRIPTOR, it, ::serializeClusterMarkerDocument) }
    }
}
