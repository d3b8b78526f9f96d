/*
 * Writes a FilledMapShapeConditionalFormatting as a JSON object. It uses the same key names and
 * serial kinds, FieldId as a string and Format as a struct, as the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapShapeConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapShapeConditionalFormattingDocument(serializer: Serializer, input: FilledMapShapeConditionalFormatting) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Format"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(FORMAT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are omitted rather than written as JSON null. FieldId goes out as a plain
        // string, while Format is delegated to serializeShapeConditionalFormatDocument.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
        input.format?.let { field(FORMAT_DESCRIPTOR, it, ::serializeShapeConditionalFormatDocument) }
    }
}
