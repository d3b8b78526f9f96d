/*
 * Writes a ConditionalFormattingGradientColor as a JSON object through the given Serializer,
 * emitting an Expression string and, when present, a nested Color object built by
 * serializeGradientColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingGradientColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeConditionalFormattingGradientColorDocument(serializer: Serializer, input: ConditionalFormattingGradientColor) {
    // Descriptors are rebuilt on each call and only tie each value to its JSON key and kind.
    val CONDITIONAL_FORMATTING_GRADIENT_COLOR_COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Color"))
    val CONDITIONAL_FORMATTING_GRADIENT_COLOR_EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val serialClassDesc = SdkObjectDescriptor.build {
        field(CONDITIONAL_FORMATTING_GRADIENT_COLOR_COLOR_DESCRIPTOR)
        field(CONDITIONAL_FORMATTING_GRADIENT_COLOR_EXPRESSION_DESCRIPTOR)
    }
    // Expression is written on every call, while Color is emitted only when set, so a null color
    // leaves the key out of the object rather than writing null.
    serializer.serializeStruct(serialClassDesc) {
        field(CONDITIONAL_FORMATTING_GRADIENT_COLOR_EXPRESSION_DESCRIPTOR, input.expression)
        input.color?.let { field(CONDITIONAL_FORMATTING_GRADIENT_COLOR_COLOR_DESCRIPTOR, it, ::serializeGradientColorDocument) }
    }
}
