/*
 * Writes a PivotTableAggregatedFieldWells as a JSON object whose "Columns", "Rows" and "Values"
 * members are arrays. Row and column elements go to serializeDimensionFieldDocument, and value
 * elements go to serializeMeasureFieldDocument. A null property leaves its member out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableAggregatedFieldWellsDocument(serializer: Serializer, input: PivotTableAggregatedFieldWells) {
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val ROWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Rows"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // The descriptors are rebuilt on every call. The struct is described by these three list
    // fields, and listField looks up each member's JSON name through them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNS_DESCRIPTOR)
        field(ROWS_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    // Members are written in the order of the if-blocks below (Rows, Columns, Values), not the
    // order they are registered above.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The null check lets Kotlin smart-cast the list for the loop.
        if (input.rows != null) {
            listField(ROWS_DESCRIPTOR) {
                for (el0 in input.rows) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.columns != null) {
            listField(COLUMNS_DESCRIPTOR) {
                for (el0 in input.columns) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        // Values holds measure fields, so it uses a different element serializer than Rows and
        // Columns.
        if (input.values != null) {
            listField(VALUES_DESCRIPTOR) {
                for (el0 in input.values) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
