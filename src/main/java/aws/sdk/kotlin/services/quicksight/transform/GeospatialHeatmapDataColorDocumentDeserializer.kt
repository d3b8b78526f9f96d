/*
 * Reads a JSON object into a GeospatialHeatmapDataColor through its Builder. Only the Color key is
 * recognised, and the object is built once the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.transform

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
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the descriptor index of the next key, or null at the end of
            // the object. An unknown key such as "Extra" falls to else, and skipValue consumes its
            // value so the next key lines up.
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A repeated Color key overwrites the earlier assignment, so the last value read is the one
    // built.
    return builder.correctErrors().build()
}
