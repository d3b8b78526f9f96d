/*
 * Writes a TableRowConditionalFormatting as a JSON object with optional BackgroundColor and
 * TextColor members. Each color is written as a nested object by
 * serializeConditionalFormattingColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableRowConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableRowConditionalFormattingDocument(serializer: Serializer, input: TableRowConditionalFormatting) {
    val BACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundColor"))
    val TEXTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextColor"))
    // Both fields are registered on the object descriptor before anything is written, and the
    // descriptors are built again on every call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDCOLOR_DESCRIPTOR)
        field(TEXTCOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null color is left out rather than written as null, so an input with both colors null
        // gives {}.
        input.backgroundColor?.let {
            field(BACKGROUNDCOLOR_DESCRIPTOR, it, ::serializeConditionalFormattingColorDocument)
        }
        input.textColor?.let {
            field(TEXTCOLOR_DESCRIPTOR, it, ::serializeConditionalFormattingColorDocument)
        }
    }
}
