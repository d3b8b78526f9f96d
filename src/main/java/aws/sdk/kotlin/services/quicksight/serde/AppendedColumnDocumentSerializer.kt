/*
 * Writes an AppendedColumn as a JSON struct with the ColumnName and NewColumnId string fields,
 * registered in the same order the deserializer uses.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppendedColumn
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAppendedColumnDocument(serializer: Serializer, input: AppendedColumn) {
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val NEWCOLUMNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewColumnId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(NEWCOLUMNID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The fields are written in this order, ColumnName first, so the output keys follow the
        // descriptor order.
        field(COLUMNNAME_DESCRIPTOR, input.columnName)
        field(NEWCOLUMNID_DESCRIPTOR, input.newColumnId)
    }
}
