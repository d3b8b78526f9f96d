/*
 * Reads a SimpleClusterMarker from a JSON object whose only known member is the string Color. It
 * loops over the members, stores a matching value on a builder and skips the rest, then corrects
 * the builder and builds it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SimpleClusterMarker
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSimpleClusterMarkerDocument(deserializer: Deserializer): SimpleClusterMarker {
    val builder = SimpleClusterMarker.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If Color is missing, the builder's color is never set by this loop.
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Corrections are applied only after the whole object has been consumed.
    builder.correctErrors()
    return builder.build()
}
