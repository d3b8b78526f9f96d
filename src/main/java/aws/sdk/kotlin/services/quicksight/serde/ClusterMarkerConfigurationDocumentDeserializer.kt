/*
 * Reads a ClusterMarkerConfiguration from a JSON object by filling a builder while it walks the
 * object's fields, then builds the result. Its one known member, ClusterMarker, is decoded by
 * deserializeClusterMarkerDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeClusterMarkerConfigurationDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.quicksight.model.ClusterMarkerConfiguration {
    val builder = aws.sdk.kotlin.services.quicksight.model.ClusterMarkerConfiguration.Builder()
    val CLUSTERMARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ClusterMarker"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLUSTERMARKER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the matched descriptor's index, or null once the object
            // ends. For an unrecognized member it yields some other value, and that member's value
            // is skipped so reading can go on.
            when (findNextFieldIndex()) {
                CLUSTERMARKER_DESCRIPTOR.index  -> builder.clusterMarker = deserializeClusterMarkerDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
