/*
 * Reads a JSON object into PivotTableCellConditionalFormatting by filling a builder member by
 * member and then building it. Each member is matched to a descriptor index. Nested Scope, Scopes
 * elements and TextFormat are handed to their own deserializers, which share the same
 * deserializer, so the read position carries across calls. Unknown members are skipped, and the
 * loop ends when no members remain. correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableCellConditionalFormatting
import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingScope
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableCellConditionalFormattingDocument(deserializer: Deserializer): PivotTableCellConditionalFormatting {
    val builder = PivotTableCellConditionalFormatting.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop stops only when findNextFieldIndex returns null, which the null branch handles.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                SCOPE_DESCRIPTOR.index -> builder.scope = deserializePivotTableConditionalFormattingScopeDocument(deserializer)
                // Each Scopes element is read as a full scope struct, so a single member and the
                // array can both be present. Each one is assigned independently.
                SCOPES_DESCRIPTOR.index -> builder.scopes = deserializer.deserializeList(SCOPES_DESCRIPTOR) {
                    val col0 = mutableListOf<PivotTableConditionalFormattingScope>()
                    while (hasNextElement()) {
                        // A JSON null element is still consumed with deserializeNull to keep the
                        // reader aligned, then dropped. For example, an array of three entries
                        // with a null in the middle yields a two-element list.
                        val el0 = if (nextHasValue()) {
                            deserializePivotTableConditionalFormattingScopeDocument(deserializer)
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) {
                            col0.add(el0)
                        }
                    }
                    col0
                }
                TEXTFORMAT_DESCRIPTOR.index -> builder.textFormat = deserializeTextConditionalFormatDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every member has been read, so it sees the builder's final state before
    // build.
    builder.correctErrors()
    return builder.build()
}
