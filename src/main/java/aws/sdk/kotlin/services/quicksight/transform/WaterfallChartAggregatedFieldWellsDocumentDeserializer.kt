/*
 * Reads one JSON object into a WaterfallChartAggregatedFieldWells by matching its keys Breakdowns,
 * Categories and Values against field descriptors and filling a builder. Each list is read element
 * by element: present elements go to the DimensionField or MeasureField document deserializers,
 * and null elements are consumed and dropped. Unknown keys are skipped, and the builder is built
 * once the object has no fields left.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.WaterfallChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWaterfallChartAggregatedFieldWellsDocument(deserializer: Deserializer): WaterfallChartAggregatedFieldWells {
    val builder = WaterfallChartAggregatedFieldWells.Builder()
    val BREAKDOWNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Breakdowns"))
    val CATEGORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Categories"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // The three descriptors must be registered here so that findNextFieldIndex can return their
    // index values.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BREAKDOWNS_DESCRIPTOR)
        field(CATEGORIES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // A repeated Breakdowns key replaces the earlier list, because the builder
                // property is assigned rather than appended to.
                BREAKDOWNS_DESCRIPTOR.index -> builder.breakdowns = deserializer.deserializeList(BREAKDOWNS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null entry is read past with deserializeNull and not added, so a
                        // three-entry list with one null yields two fields.
                        if(nextHasValue()) {
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        } else deserializeNull()
                    }
                    col0
                }
                CATEGORIES_DESCRIPTOR.index -> builder.categories = deserializer.deserializeList(CATEGORIES_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        if(nextHasValue()) {
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        } else deserializeNull()
                    }
                    col0
                }
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        if(nextHasValue()) {
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        } else deserializeNull()
                    }
                    col0
                }
                // A null index means the object has ended; the label makes break leave the while
                // loop, not just the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every field has been read, so it sees the finished builder state.
    builder.correctErrors()
    return builder.build()
}
