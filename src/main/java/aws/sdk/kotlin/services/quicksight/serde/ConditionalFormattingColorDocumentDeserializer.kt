/*
 * Builds a ConditionalFormattingColor from a structured document by reading its Gradient and Solid
 * members. Each member is handed to the deserializer for its nested type, which reads from the
 * same deserializer at its current position.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingColor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeConditionalFormattingColorDocument(deserializer: Deserializer): ConditionalFormattingColor {
    val builder = ConditionalFormattingColor.Builder()
    val GRADIENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Gradient"))
    val SOLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Solid"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRADIENT_DESCRIPTOR)
        field(SOLID_DESCRIPTOR)
    }
    // A key that is absent leaves its builder property unset, and unrecognised keys are skipped
    // rather than rejected.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                GRADIENT_DESCRIPTOR.index -> builder.gradient = deserializeConditionalFormattingGradientColorDocument(deserializer)
                SOLID_DESCRIPTOR.index -> builder.solid = deserializeConditionalFormattingSolidColorDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder after the whole object has been consumed and before build() produces the
    // result.
    builder.correctErrors()
    return builder.build()
}
