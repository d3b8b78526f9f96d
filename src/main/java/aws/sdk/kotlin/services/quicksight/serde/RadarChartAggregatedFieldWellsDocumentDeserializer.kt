/*
 * Reads a JSON object into a RadarChartAggregatedFieldWells by walking its keys with the Smithy
 * deserializer and filling a builder. The category and color lists are built element by element
 * through deserializeDimensionFieldDocument, and the values list through
 * deserializeMeasureFieldDocument. Keys that are not recognised are skipped. Once the object ends,
 * the builder's correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.RadarChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRadarChartAggregatedFieldWellsDocument(deserializer: Deserializer): RadarChartAggregatedFieldWells {
    val builder = RadarChartAggregatedFieldWells.Builder()
    // The object descriptor registers these three field descriptors, so their index values are
    // what findNextFieldIndex returns when it meets the matching JSON keys.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Color"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CATEGORY_DESCRIPTOR)
        field(COLOR_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass consumes one key. findNextFieldIndex returns null at the end of the object,
        // which ends the loop. If a key appears twice, the later array replaces the earlier list
        // rather than adding to it.
        loop@while(true) {
            when(findNextFieldIndex()) {
                CATEGORY_DESCRIPTOR.index -> builder.category =
                    deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            // A null entry in the array makes the whole read fail rather than
                            // being dropped, so [{...}, null] throws at its second element.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Category'.")
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                COLOR_DESCRIPTOR.index -> builder.color =
                    deserializer.deserializeList(COLOR_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Color'.")
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                VALUES_DESCRIPTOR.index -> builder.values =
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<MeasureField>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole struct has been consumed, so it sees every field that was
    // present in the input.
    builder.correctErrors()
    return builder.build()
}
