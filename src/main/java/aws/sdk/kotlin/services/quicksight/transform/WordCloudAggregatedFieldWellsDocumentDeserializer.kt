/*
 * Reads a WordCloudAggregatedFieldWells from a JSON object whose GroupBy and Size members are
 * arrays. The struct loop dispatches each member by its descriptor index. Each array is walked
 * element by element: objects go to the DimensionField or MeasureField document deserializer, and
 * the results are collected into a new list assigned to the builder. Unknown members are skipped,
 * and the builder is finalized after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.WordCloudAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWordCloudAggregatedFieldWellsDocument(deserializer: Deserializer): WordCloudAggregatedFieldWells {
    val builder = WordCloudAggregatedFieldWells.Builder()
    val groupByDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val sizeDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(groupByDescriptor)
        field(sizeDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                groupByDescriptor.index -> builder.groupBy = deserializer.deserializeList(groupByDescriptor) {
                    val col0 = mutableListOf<DimensionField>()
                    // Null array entries are consumed by deserializeNull and dropped rather than
                    // stored, so [a, null, b] gives a two-element list. An empty array gives an
                    // empty list, not null.
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                // Size follows the same pattern as GroupBy but builds MeasureField elements.
                sizeDescriptor.index -> builder.size = deserializer.deserializeList(sizeDescriptor) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
