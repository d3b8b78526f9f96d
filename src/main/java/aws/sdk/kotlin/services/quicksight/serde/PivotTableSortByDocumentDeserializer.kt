/*
 * Reads a JSON object into a PivotTableSortBy whose three keys, Column, DataPath and Field, each
 * hold a nested object. Each nested value is handed to its own document deserializer, which is
 * passed the same deserializer so it reads from the current position in the input.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableSortBy
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTableSortByDocument(deserializer: Deserializer): PivotTableSortBy {
    val builder = PivotTableSortBy.Builder()
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DATAPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPath"))
    val FIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Field"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(COLUMN_DESCRIPTOR)
        field(DATAPATH_DESCRIPTOR)
        field(FIELD_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any of the three keys may be present or absent; unmatched keys are skipped, and a
            // null index ends the loop, after which correctErrors runs and the builder is built.
            when (findNextFieldIndex()) {
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnSortDocument(deserializer)
                DATAPATH_DESCRIPTOR.index -> builder.dataPath = deserializeDataPathSortDocument(deserializer)
                FIELD_DESCRIPTOR.index -> builder.field = deserializeFieldSortDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
