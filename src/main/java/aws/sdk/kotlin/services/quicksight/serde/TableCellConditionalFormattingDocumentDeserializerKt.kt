/*
 * Reads a TableCellConditionalFormatting JSON object into its builder, using the same
 * descriptor-and-loop scheme as the other deserializers. FieldId is read as a string, and
 * TextFormat is handed to deserializeTextConditionalFormatDocument. Unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableCellConditionalFormatting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeTableCellConditionalFormattingDocument(deserializer: Deserializer): TableCellConditionalFormatting {
    var builder = TableCellConditionalFormatting.Builder()
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val TEXTFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextFormat"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(TEXTFORMAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                // The outer deserializer is passed in, so the nested reader consumes the
                // TextFormat object from the same input before the loop asks for the next key.
                TEXTFORMAT_DESCRIPTOR.index -> builder.textFormat = deserializeTextConditionalFormatDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
