/*
 * Reads one JSON object into a PivotTableCellConditionalFormatting. The descriptors tie the JSON
 * names FieldId, Scope, Scopes and TextFormat to field indices. The deserializeStruct loop sends
 * each field it finds to the matching builder property. Nested structures go to their own document
 * deserializers, and the builder is corrected and then built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableCellConditionalFormatting
import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingScope
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableCellConditionalFormattingDocument(deserializer: Deserializer): PivotTableCellConditionalFormatting {
    val builder = PivotTableCellConditionalFormatting.Builder()
    // The descriptors are rebuilt on every call, and the when branches below match on the indices
    // they get once they are registered in OBJ_DESCRIPTOR.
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
        loop@while (true) {
            // findNextFieldIndex returns null at the end of the object, which leaves the loop.
            // Names that are not registered fall to skipValue, so extra keys in a response are
            // ignored rather than failing the parse.
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                SCOPE_DESCRIPTOR.index -> builder.scope = deserializePivotTableConditionalFormattingScopeDocument(deserializer)
                SCOPES_DESCRIPTOR.index -> builder.scopes = deserializer.deserializeList(SCOPES_DESCRIPTOR) {
                    val col0 = mutableListOf<PivotTableConditionalFormattingScope>()
                    while (hasNextElement()) {
                        // A null entry inside the Scopes array aborts the whole parse with a
                        // DeserializationException instead of being dropped from the list.
                        val el0 = if (nextHasValue()) {
                            deserializePivotTableConditionalFormattingScopeDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Scopes'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                TEXTFORMAT_DESCRIPTOR.index -> builder.textFormat = deserializeTextConditionalFormatDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        // Runs only after every field has been read, so it sees the final builder state just
        // before build.
        builder.correctErrors()
    }
    return builder.build()
}
