/*
 * Reads a HeatMapAggregatedFieldWells from a JSON object whose Columns, Rows and Values members
 * are arrays. Columns and Rows hold DimensionField objects, and Values holds MeasureField objects.
 * Each array is read into a new list by the same element loop, and each element object is handed
 * to its own document deserializer. The builder is built only after the whole object has been
 * consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.HeatMapAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeHeatMapAggregatedFieldWellsDocument(deserializer: Deserializer): HeatMapAggregatedFieldWells {
    val builder = HeatMapAggregatedFieldWells.Builder()
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val ROWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Rows"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNS_DESCRIPTOR)
        field(ROWS_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // col0 is local to this branch, so a repeated Columns key replaces the earlier
                // list instead of appending to it.
                COLUMNS_DESCRIPTOR.index -> builder.columns = deserializer.deserializeList(COLUMNS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // When the next element is a JSON null, deserializeNull consumes that
                        // token so that reading continues with the following element.
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            deserializeNull()
                            null
                        }
                        // Null elements are dropped instead of stored. For example, an array [a,
                        // null, b] yields a two-element list [a, b], and an empty array yields an
                        // empty list, not null.
                        if (el0 == null) continue
                        col0.add(el0)
                    }
                    col0
                }
                // Rows uses the same element loop as Columns, and Values below follows it with
                // MeasureField elements.
                ROWS_DESCRIPTOR.index -> builder.rows = deserializer.deserializeList(ROWS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 == null) continue
                        col0.add(el0)
                    }
                    col0
                }
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 == null) continue
                        col0.add(el0)
                    }
                    col0
                }
                // A null index ends the object, and keys outside the three descriptors are
                // skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called after every member has been read and just before build.
    builder.correctErrors()
    return builder.build()
}
