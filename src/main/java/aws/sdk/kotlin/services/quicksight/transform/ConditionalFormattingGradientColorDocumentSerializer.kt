/*
 * Writes a ConditionalFormattingGradientColor as a JSON object, declaring Color and Expression
 * descriptors and emitting each one only when the input has it set.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingGradientColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeConditionalFormattingGradientColorDocument(input: ConditionalFormattingGradientColor) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Color"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        input.expression?.let { field(EXPRESSION_DESCRIPTOR, it) }
        // The nested Color struct is written by passing serializeGradientColorDocument as this
        // field's serializer; Expression is emitted before Color here, the reverse of the
        // descriptor order.
        input.color?.let { field(COLOR_DESCRIPTOR, it, ::serializeGradientColorDocument) }
    }
}
