/*
 * Reads an AppendedColumn from a JSON object, setting ColumnName and NewColumnId on the builder as
 * strings and skipping any other key until the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppendedColumn
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAppendedColumnDocument(deserializer: Deserializer): AppendedColumn {
    val builder = AppendedColumn.Builder()
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val NEWCOLUMNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewColumnId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(NEWCOLUMNID_DESCRIPTOR)
    }

    // Keys may arrive in any order, and each match assigns its builder property, so a key repeated
    // in the input keeps the last value read. A key that is absent leaves its property unset on
    // the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                NEWCOLUMNID_DESCRIPTOR.index -> builder.newColumnId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
