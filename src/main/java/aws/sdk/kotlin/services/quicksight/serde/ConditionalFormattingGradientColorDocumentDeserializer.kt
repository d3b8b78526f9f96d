/*
 * Reads a ConditionalFormattingGradientColor from a JSON object: descriptors map the Color and
 * Expression keys to indices, a loop sends each key it finds to the matching reader, and the
 * filled builder then goes through correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingGradientColor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeConditionalFormattingGradientColorDocument(deserializer: Deserializer): ConditionalFormattingGradientColor {
    val builder = ConditionalFormattingGradientColor.Builder()

    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Color"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the object; keys not
        // in OBJ_DESCRIPTOR are passed over with skipValue instead of failing, and a repeated key
        // overwrites the earlier value.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeGradientColorDocument(deserializer)
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
