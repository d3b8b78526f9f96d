/*
 * Writes a FilledMapConditionalFormatting as a JSON object whose single member,
 * ConditionalFormattingOptions, is a list. Each element is written by the option document
 * serializer within serializeStruct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapConditionalFormattingDocument(serializer: Serializer, input: FilledMapConditionalFormatting) {
    val CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConditionalFormattingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The list is written without a null check, so the key is always present, and an empty
        // list produces an empty array.
        listField(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR) {
            for (conditionalFormattingOptionsItemVar in input.conditionalFormattingOptions) {
                serializeSdkSerializable(asSdkSerializable(conditionalFormattingOptionsItemVar, ::serializeFilledMapConditionalFormattingOptionDocument))
            }
        }
    }
}
