/*
 * Reads a ConditionalFormattingIcon from a JSON object whose CustomCondition and IconSet members
 * are each decoded by their own nested document deserializer. Keys may arrive in any order,
 * unknown keys are skipped, and the loop ends when findNextFieldIndex returns null, after which
 * the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIcon
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeConditionalFormattingIconDocument(deserializer: Deserializer): ConditionalFormattingIcon {
    val builder = ConditionalFormattingIcon.Builder()
    val CONDITIONAL_FORMATTING_ICON_CUSTOM_CONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomCondition"))
    val CONDITIONAL_FORMATTING_ICON_ICON_SET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IconSet"))
    val serialClassDesc = SdkObjectDescriptor.build {
        field(CONDITIONAL_FORMATTING_ICON_CUSTOM_CONDITION_DESCRIPTOR)
        field(CONDITIONAL_FORMATTING_ICON_ICON_SET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(serialClassDesc) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The nested reader is handed the same deserializer, so it consumes the whole
                // inner object before the loop asks for the next key; a key missing from the input
                // leaves its builder property unset.
                CONDITIONAL_FORMATTING_ICON_CUSTOM_CONDITION_DESCRIPTOR.index -> builder.customCondition = deserializeConditionalFormattingCustomIconConditionDocument(deserializer)
                CONDITIONAL_FORMATTING_ICON_ICON_SET_DESCRIPTOR.index -> builder.iconSet = deserializeConditionalFormattingIconSetDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
