/*
 * Reads a ClusterMarker from a JSON object whose only known member, SimpleClusterMarker, is a
 * nested struct decoded by deserializeSimpleClusterMarkerDocument. It is the reader used for the
 * ClusterMarker field of ClusterMarkerConfiguration.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeClusterMarkerDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.quicksight.model.ClusterMarker {
    val builder = aws.sdk.kotlin.services.quicksight.model.ClusterMarker.Builder()
    val SIMPLECLUSTERMARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("SimpleClusterMarker"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIMPLECLUSTERMARKER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader gets the same deserializer, so it consumes this member's value
                // from the current position before the loop looks for the next field.
                SIMPLECLUSTERMARKER_DESCRIPTOR.index  -> builder.simpleClusterMarker = deserializeSimpleClusterMarkerDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
