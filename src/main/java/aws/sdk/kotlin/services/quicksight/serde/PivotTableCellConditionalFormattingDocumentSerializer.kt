/*
 * Writes a PivotTableCellConditionalFormatting as a JSON object, using the same four names and
 * kinds as the matching deserializer. FieldId is always passed to the serializer. The optional
 * members are written only when they are non-null, and nested structures are delegated to their
 * own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableCellConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableCellConditionalFormattingDocument(serializer: Serializer, input: PivotTableCellConditionalFormatting) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val SCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Scope"))
    val SCOPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Scopes"))
    val TEXTFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextFormat"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(SCOPE_DESCRIPTOR)
        field(SCOPES_DESCRIPTOR)
        field(TEXTFORMAT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(FIELDID_DESCRIPTOR, input.fieldId)
        // These are emitted in a different order from the descriptor registration order. The
        // reader dispatches by name, so key order does not affect a round trip.
        input.textFormat?.let { field(TEXTFORMAT_DESCRIPTOR, it, ::serializeTextConditionalFormatDocument) }
        input.scope?.let { field(SCOPE_DESCRIPTOR, it, ::serializePivotTableConditionalFormattingScopeDocument) }
        // Only a null scopes list is skipped, so an empty list still produces an empty JSON array.
        // Each element is wrapped so the scope serializer writes it as an array entry.
        input.scopes?.let {listField(SCOPES_DESCRIPTOR) {
                for(el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializePivotTableConditionalFormattingScopeDocument))
                }
            }
        }
    }
}
