/*
 * Writes a CalculatedColumn as one JSON object with the keys ColumnId, ColumnName and Expression,
 * using the same JSON names that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedColumn
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeCalculatedColumnDocument(serializer: Serializer, input: CalculatedColumn) {
    val COLUMNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnId"))
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNID_DESCRIPTOR)
        field(COLUMNNAME_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }
    // Keys are written in the order of these field calls, so ColumnName comes out before ColumnId.
    // The reader matches keys by name, so this order does not affect
    // deserializeCalculatedColumnDocument.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(COLUMNNAME_DESCRIPTOR, input.columnName)
        field(COLUMNID_DESCRIPTOR, input.columnId)
        field(EXPRESSION_DESCRIPTOR, input.expression)
    }
}
