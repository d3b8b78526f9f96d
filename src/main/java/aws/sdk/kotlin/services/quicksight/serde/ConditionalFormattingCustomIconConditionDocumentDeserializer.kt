/*
 * Builds a ConditionalFormattingCustomIconCondition from a structured document. Color and
 * Expression are read as plain strings, while DisplayConfiguration and IconOptions are nested
 * structures handed to their own document deserializers. The builder passes through
 * correctErrors() before build() returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingCustomIconCondition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeConditionalFormattingCustomIconConditionDocument(deserializer: Deserializer): ConditionalFormattingCustomIconCondition {
    val builder = ConditionalFormattingCustomIconCondition.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val DISPLAYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayConfiguration"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val ICONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IconOptions"))
    // Each descriptor pairs a serialized key name with a value kind. Registering them here gives
    // each one the index that findNextFieldIndex() reports in the loop below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(DISPLAYCONFIGURATION_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
        field(ICONOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                // Nested readers receive the same deserializer, so they consume the inner object
                // from the current position before the loop asks for the next key.
                DISPLAYCONFIGURATION_DESCRIPTOR.index -> builder.displayConfiguration = deserializeConditionalFormattingIconDisplayConfigurationDocument(deserializer)
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                ICONOPTIONS_DESCRIPTOR.index -> builder.iconOptions = deserializeConditionalFormattingCustomIconOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
