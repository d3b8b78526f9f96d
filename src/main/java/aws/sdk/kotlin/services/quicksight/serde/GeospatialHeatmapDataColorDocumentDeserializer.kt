/*
 * Reads a GeospatialHeatmapDataColor from a struct. It loops over the field indices the
 * deserializer reports, stores Color as a string, and skips every field the object descriptor does
 * not declare.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialHeatmapDataColor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialHeatmapDataColorDocument(deserializer: Deserializer): GeospatialHeatmapDataColor {
    val builder = GeospatialHeatmapDataColor.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                // findNextFieldIndex returns null once the struct has no more fields, and that is
                // the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If Color never appeared in the input, builder.color is still unset when correctErrors and
    // build run.
    builder.correctErrors()
    return builder.build()
}
