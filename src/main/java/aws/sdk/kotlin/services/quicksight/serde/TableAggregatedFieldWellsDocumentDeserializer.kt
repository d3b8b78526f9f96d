/*
 * Reads a JSON object into TableAggregatedFieldWells, whose GroupBy and Values keys each hold an
 * array. Each array is read element by element. Every element goes to the DimensionField or
 * MeasureField document deserializer, and the results are collected into a new list that is
 * assigned to the builder. Keys that are not described are skipped, and the result is built after
 * the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.TableAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableAggregatedFieldWellsDocument(deserializer: Deserializer): TableAggregatedFieldWells {
    val builder = TableAggregatedFieldWells.Builder()

    val GROUPBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPBY_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                GROUPBY_DESCRIPTOR.index -> builder.groupBy = deserializer.deserializeList(GROUPBY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null element is rejected with an exception rather than added, so
                        // either the list holds only parsed fields or the whole read fails. An
                        // empty array still yields an empty list, not null.
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'GroupBy'.")
                        }
                        val el0 = deserializeDimensionFieldDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // Values follows the same pattern with MeasureField. If the key is absent,
                // builder.values stays unset, while an empty array sets it to an empty list.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        }
                        val el0 = deserializeMeasureFieldDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
