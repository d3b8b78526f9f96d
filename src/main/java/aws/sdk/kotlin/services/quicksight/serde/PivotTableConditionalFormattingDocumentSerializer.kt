/*
 * Writes a PivotTableConditionalFormatting value as a JSON object. Its only member,
 * ConditionalFormattingOptions, is a list. Each list element is passed to
 * serializePivotTableConditionalFormattingOptionDocument, so the layout of a single option is
 * decided there.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializePivotTableConditionalFormattingDocument(serializer: Serializer, input: PivotTableConditionalFormatting) {
    val CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConditionalFormattingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR)
    }
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // A null list writes no member at all, while an empty list still writes
    // ConditionalFormattingOptions as an empty array. endStruct runs in both cases to close the
    // object.
    if (input.conditionalFormattingOptions != null) {
        struct.listField(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR) {
            for (v0 in input.conditionalFormattingOptions) {
                serializeSdkSerializable(asSdkSerializable(v0, ::serializePivotTableConditionalFormattingOptionDocument))
            }
        }
    }
    struct.endStruct()
}
