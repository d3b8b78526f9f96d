/*
 * Reads a KpiFieldWells from a Deserializer by looping over the struct's fields and dispatching on
 * each field's index. Each of the three list fields is read element by element. TargetValues and
 * Values elements go to the measure-field reader and TrendGroups elements go to the
 * dimension-field reader. Unknown fields are skipped. A null list element aborts the whole read.
 * Once the struct ends, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.KpiFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiFieldWellsDocument(deserializer: Deserializer): KpiFieldWells {
    val builder = KpiFieldWells.Builder()
    val TARGETVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetValues"))
    val TRENDGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TrendGroups"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETVALUES_DESCRIPTOR)
        field(TRENDGROUPS_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null when the struct is exhausted, which ends the loop. Any
        // index not matched here, such as a key absent from OBJ_DESCRIPTOR, is skipped with
        // skipValue so that new or unexpected keys do not stop parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Assignment replaces any earlier value, so if the key appears twice only the last
                // list is kept. If the key is absent, the builder field is left untouched.
                TARGETVALUES_DESCRIPTOR.index -> builder.targetValues = deserializer.deserializeList(TARGETVALUES_DESCRIPTOR) {
                    // An empty JSON array yields an empty list here, not null.
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        // A null entry throws instead of being dropped, so one null element
                        // rejects the entire response. For example, [m1, null] fails on the second
                        // element.
                        val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'TargetValues'.")
                        col0.add(el0)
                    }
                    col0
                }
                TRENDGROUPS_DESCRIPTOR.index -> builder.trendGroups = deserializer.deserializeList(TRENDGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'TrendGroups'.")
                        col0.add(el0)
                    }
                    col0
                }
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means no fields remain, and the labelled break exits the while loop
                // rather than just the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This call runs only after the loop has finished, so it sees every list that was set while
    // reading.
    builder.correctErrors()
    return builder.build()
}
