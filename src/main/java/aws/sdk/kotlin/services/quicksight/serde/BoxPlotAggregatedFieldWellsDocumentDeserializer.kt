/*
 * Decodes BoxPlotAggregatedFieldWells, whose two fields are both JSON arrays: GroupBy becomes a
 * list of DimensionField and Values a list of MeasureField, with each element decoded by its own
 * document deserializer reading from the same deserializer. Keys other than these two are skipped.
 * A null element inside either array aborts the whole decode with a DeserializationException
 * rather than being dropped or kept as null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBoxPlotAggregatedFieldWellsDocument(deserializer: Deserializer): BoxPlotAggregatedFieldWells {
    val builder = BoxPlotAggregatedFieldWells.Builder()
    val GROUPBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPBY_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // deserializeList is called while the deserializer is positioned at the array, and
                // hasNextElement drives the loop. An empty array therefore yields an empty list
                // rather than leaving groupBy unset.
                GROUPBY_DESCRIPTOR.index -> builder.groupBy = deserializer.deserializeList(GROUPBY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null element. For example, [{...},
                        // null] decodes the first entry and then throws.
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'GroupBy'.") }
                        col0.add(el0)
                    }
                    col0
                }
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
