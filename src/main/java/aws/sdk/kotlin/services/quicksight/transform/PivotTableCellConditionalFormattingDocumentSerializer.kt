/*
 * Writes a PivotTableCellConditionalFormatting as a struct with up to four keys: FieldId,
 * TextFormat, Scope and Scopes. Each property is written only when it is non-null. TextFormat is
 * written by serializeTextConditionalFormatDocument. Scope and every Scopes element share
 * serializePivotTableConditionalFormattingScopeDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableCellConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePivotTableCellConditionalFormattingDocument(serializer: Serializer, input: PivotTableCellConditionalFormatting) {
    val fieldIdDescriptor = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("FieldId"))
    val scopeDescriptor = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Scope"))
    val scopesDescriptor = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Scopes"))
    val textFormatDescriptor = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("TextFormat"))
    // The descriptor names all four fields. The body below writes them in its own order, which
    // differs from the order registered here.
    val objDescriptor = SdkObjectDescriptor.build {
        field(fieldIdDescriptor)
        field(scopeDescriptor)
        field(scopesDescriptor)
        field(textFormatDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // When a property is null, its key is left out entirely. For example, a null fieldId
        // produces no FieldId key at all.
        input.fieldId?.let { field(fieldIdDescriptor, it) }
        input.textFormat?.let { field(textFormatDescriptor, it, ::serializeTextConditionalFormatDocument) }
        input.scope?.let { field(scopeDescriptor, it, ::serializePivotTableConditionalFormattingScopeDocument) }
        // Only a null list is omitted. A non-null empty list still opens listField with no
        // elements, which writes an empty Scopes list.
        if (input.scopes != null) {
            listField(scopesDescriptor) {
                for (el in input.scopes) {
                    // Each scope is wrapped as an SdkSerializable so the list writer can call the
                    // same scope serializer used for the single Scope field.
                    serializeSdkSerializable(el.asSdkSerializable(::serializePivotTableConditionalFormattingScopeDocument))
                }
            }
        }
    }
}
