/*
 * Writes a ClusterMarker as a struct with one optional field, SimpleClusterMarker, which
 * serializeSimpleClusterMarkerDocument writes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ClusterMarker
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeClusterMarkerDocument(serializer: Serializer, input: ClusterMarker) {
    val SIMPLECLUSTERMARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SimpleClusterMarker"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIMPLECLUSTERMARKER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When simpleClusterMarker is null, the field is omitted and the output is an empty struct
        // rather than a null value.
        input.simpleClusterMarker?.let { field(SIMPLECLUSTERMARKER_DESCRIPTOR, it, ::serializeSimpleClusterMarkerDocument) }
    }
}
