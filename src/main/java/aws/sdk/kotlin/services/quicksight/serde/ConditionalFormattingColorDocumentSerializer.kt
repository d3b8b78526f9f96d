/*
 * Writes a ConditionalFormattingColor as a structure with Solid and Gradient members. Each nested
 * value goes to its own serializer function through a function reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeConditionalFormattingColorDocument(serializer: Serializer, input: ConditionalFormattingColor) {
    val GRADIENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Gradient"))
    val SOLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Solid"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRADIENT_DESCRIPTOR)
        field(SOLID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out entirely rather than written as null. Solid is written before
        // Gradient, the reverse of the descriptor order, so the order of keys in the output
        // follows these calls.
        input.solid?.let { field(SOLID_DESCRIPTOR, it, ::serializeConditionalFormattingSolidColorDocument) }
        input.gradient?.let { field(GRADIENT_DESCRIPTOR, it, ::serializeConditionalFormattingGradientColorDocument) }
    }
}
