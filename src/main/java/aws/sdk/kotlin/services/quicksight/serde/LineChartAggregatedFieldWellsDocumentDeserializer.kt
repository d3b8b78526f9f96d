/*
 * Reads LineChartAggregatedFieldWells, a structure of four lists. Category, Colors and
 * SmallMultiples hold dimension fields, and Values holds measure fields. Each list is gathered
 * element by element through the matching nested reader on the shared deserializer. Fields may
 * arrive in any order, unknown fields are skipped, and a null list element stops the read with an
 * error naming the list.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.LineChartAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLineChartAggregatedFieldWellsDocument(deserializer: Deserializer): LineChartAggregatedFieldWells {
    val builder = LineChartAggregatedFieldWells.Builder()
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val SMALLMULTIPLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiples"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(SMALLMULTIPLES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each list that is present becomes a fresh mutable list on the builder. An empty
                // list in the input yields an empty list, while an absent field leaves the
                // property unset.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // hasNextElement advances through the list and nextHasValue rejects null
                        // entries. For Category = [d1, null], the exception fires on the second
                        // element and no result is built.
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Category'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Colors repeats the Category pattern with its own descriptor and error text,
                // while the list type and element reader are the same.
                COLORS_DESCRIPTOR.index -> builder.colors = deserializer.deserializeList(COLORS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Colors'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // SmallMultiples also holds dimension fields. The three dimension lists differ
                // only in their descriptor and the list name in the error message.
                SMALLMULTIPLES_DESCRIPTOR.index -> builder.smallMultiples = deserializer.deserializeList(SMALLMULTIPLES_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SmallMultiples'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Values is the only list of measure fields here, and it is read with the measure
                // field reader into a MeasureField list.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Values'.") }
                        col0.add(el0)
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
