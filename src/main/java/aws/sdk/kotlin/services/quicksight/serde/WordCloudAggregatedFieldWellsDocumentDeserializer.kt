/*
 * Reads a JSON object into WordCloudAggregatedFieldWells, whose GroupBy and Size keys each hold an
 * array. Each array is read element by element, and every element is passed to the dimension or
 * measure field reader. The results are collected into a fresh list that is assigned to the
 * builder. Any other key is skipped, and the end of the object stops the outer loop.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.WordCloudAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWordCloudAggregatedFieldWellsDocument(deserializer: Deserializer): WordCloudAggregatedFieldWells {
    val builder = WordCloudAggregatedFieldWells.Builder()
    val GROUPBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPBY_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // GroupBy elements become DimensionField values. An empty array gives an empty
                // list, while a missing key leaves the builder field unset.
                GROUPBY_DESCRIPTOR.index -> builder.groupBy =
                    deserializer.deserializeList(GROUPBY_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            // A null element is rejected with DeserializationException instead of
                            // being added, so the resulting list never holds nulls. For example,
                            // [a, null] fails at the second element.
                            val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'GroupBy'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // Size follows the same steps, producing MeasureField values.
                SIZE_DESCRIPTOR.index -> builder.size =
                    deserializer.deserializeList(SIZE_DESCRIPTOR) {
                        val col0 = mutableListOf<MeasureField>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Size'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
