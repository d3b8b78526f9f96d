/*
 * Reads a FontSize struct that may carry an Absolute string, a Relative enum, or both. It loops
 * over the fields until the deserializer reports none left.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FontSize
import aws.sdk.kotlin.services.quicksight.model.RelativeFontSize
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFontSizeDocument(deserializer: Deserializer): FontSize {
    val builder = FontSize.Builder()
    val absoluteDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Absolute"))
    val relativeDesc = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Relative"))
    val objDesc = SdkObjectDescriptor.build {
        field(absoluteDesc)
        field(relativeDesc)
    }
    deserializer.deserializeStruct(objDesc).apply {
        // a null index marks the end of the struct
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Absolute is stored as the raw string; no units are parsed here.
                absoluteDesc.index -> builder.absolute = deserializeString()
                relativeDesc.index -> {
                    // The enum arrives as a plain string and is turned into a RelativeFontSize
                    // through fromValue.
                    val value = deserializeString()
                    builder.relative = RelativeFontSize.fromValue(value)
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop and before build, on whatever fields were read.
    builder.correctErrors()
    return builder.build()
}
