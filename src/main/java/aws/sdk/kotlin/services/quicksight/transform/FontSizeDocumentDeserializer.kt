/*
 * Builds a FontSize from a JSON object, reading only its Relative member and turning that string
 * into a RelativeFontSize enum value.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FontSize
import aws.sdk.kotlin.services.quicksight.model.RelativeFontSize
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFontSizeDocument(deserializer: Deserializer): FontSize {
    val builder = FontSize.Builder()
    val RELATIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Relative"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RELATIVE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Loops until findNextFieldIndex returns null at the end of the object. Members other than
        // Relative are consumed with skipValue so their values do not stop the loop.
        loop@while (true) {
            when (findNextFieldIndex()) {
                RELATIVE_DESCRIPTOR.index -> builder.relative = deserializeString().let { RelativeFontSize.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
