/*
 * Writes a ConditionalFormattingCustomIconCondition as a JSON object through the given Serializer.
 * Color and Expression are written as plain strings. DisplayConfiguration and IconOptions are
 * handed to their own document serializers, which write them as nested objects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingCustomIconCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeConditionalFormattingCustomIconConditionDocument(serializer: Serializer, input: ConditionalFormattingCustomIconCondition) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val DISPLAYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayConfiguration"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val ICONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IconOptions"))

    // Every field is registered with the object descriptor before serializeStruct writes with it;
    // registration order assigns each descriptor its index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(DISPLAYCONFIGURATION_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
        field(ICONOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the output rather than written as JSON null, so an input
        // with only expression set produces an object holding just the Expression key.
        input.color?.let { field(COLOR_DESCRIPTOR, it) }
        // The function reference lets field call the nested serializer, which writes the value as
        // a JSON object inside this one.
        input.displayConfiguration?.let { field(DISPLAYCONFIGURATION_DESCRIPTOR, it, ::serializeConditionalFormattingIconDisplayConfigurationDocument) }
        input.expression?.let { field(EXPRESSION_DESCRIPTOR, it) }
        input.iconOptions?.let { field(ICONOPTIONS_DESCRIPTOR, it, ::serializeConditionalFormattingCustomIconOptionsDocument) }
    }
}
