/*
 * Reads a VisualPalette from a JSON object, taking ChartColor as a string and ColorMap as an array
 * whose elements are each parsed by deserializeDataPathColorDocument. Keys are handled in whatever
 * order they arrive until the object ends, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathColor
import aws.sdk.kotlin.services.quicksight.model.VisualPalette
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeVisualPaletteDocument(deserializer: Deserializer): VisualPalette {
    val builder = VisualPalette.Builder()
    val CHARTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ChartColor"))
    val COLORMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorMap"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CHARTCOLOR_DESCRIPTOR)
        field(COLORMAP_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CHARTCOLOR_DESCRIPTOR.index -> builder.chartColor = deserializeString()
                COLORMAP_DESCRIPTOR.index -> {
                    // The whole array is collected into a fresh list before it is assigned, so a
                    // repeated ColorMap key replaces the earlier list instead of appending to it.
                    val col0 = mutableListOf<DataPathColor>()
                    deserializer.deserializeList(COLORMAP_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array is rejected rather than stored, since
                            // the list holds non-null DataPathColor values; for [{...}, null] the
                            // second element throws.
                            val el0 = if (nextHasValue()) {
                                deserializeDataPathColorDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ColorMap'.")
                            }
                            col0.add(el0)
                        }
                    }
                    // An empty array [] still sets colorMap to an empty list, which differs from
                    // an absent key that leaves colorMap unset.
                    builder.colorMap = col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
