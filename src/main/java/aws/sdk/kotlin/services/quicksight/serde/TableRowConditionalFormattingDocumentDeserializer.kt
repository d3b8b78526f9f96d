/*
 * Reads a TableRowConditionalFormatting from a JSON object with the optional members
 * BackgroundColor and TextColor. Each member is a nested object that
 * deserializeConditionalFormattingColorDocument decodes from the same deserializer. Keys are taken
 * in whatever order they arrive, unknown keys are skipped, and the end of the object ends the loop
 * before the builder is finished.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableRowConditionalFormatting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableRowConditionalFormattingDocument(deserializer: Deserializer): TableRowConditionalFormatting {
    val builder = TableRowConditionalFormatting.Builder()
    val BACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundColor"))
    val TEXTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextColor"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDCOLOR_DESCRIPTOR)
        field(TEXTCOLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // The shared deserializer lets the nested reader consume the whole color object,
                // so the loop picks up again at this object's next key.
                BACKGROUNDCOLOR_DESCRIPTOR.index -> builder.backgroundColor = deserializeConditionalFormattingColorDocument(deserializer)
                // A repeated key overwrites the builder field, so the last occurrence wins.
                TEXTCOLOR_DESCRIPTOR.index -> builder.textColor = deserializeConditionalFormattingColorDocument(deserializer)

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
