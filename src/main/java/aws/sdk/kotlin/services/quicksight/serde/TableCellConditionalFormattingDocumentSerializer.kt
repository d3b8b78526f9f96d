/*
 * Writes a TableCellConditionalFormatting value as a JSON object with FieldId and TextFormat
 * members, handing the nested TextFormat struct to serializeTextConditionalFormatDocument to
 * write.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableCellConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableCellConditionalFormattingDocument(serializer: Serializer, input: TableCellConditionalFormatting) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val TEXTFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextFormat"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(TEXTFORMAT_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(FIELDID_DESCRIPTOR, input.fieldId)
        // TextFormat is written only when non-null, so a missing value drops the key from the
        // output instead of writing null, while FieldId above is always passed to field.
        input.textFormat?.also { field(TEXTFORMAT_DESCRIPTOR, it, ::serializeTextConditionalFormatDocument) }
    }
}
