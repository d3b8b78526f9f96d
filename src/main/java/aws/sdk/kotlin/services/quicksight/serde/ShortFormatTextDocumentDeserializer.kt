/*
 * Reads a ShortFormatText from a JSON object with two optional string members, PlainText and
 * RichText, assigning each to the builder as its key is met. Other keys are skipped, and
 * correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ShortFormatText
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeShortFormatTextDocument(deserializer: Deserializer): ShortFormatText {
    val builder = ShortFormatText.Builder()
    val PLAINTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlainText"))
    val RICHTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RichText"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PLAINTEXT_DESCRIPTOR)
        field(RICHTEXT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Keys may arrive in any order. A repeated key overwrites the earlier value, and
                // an absent key leaves the builder property untouched.
                PLAINTEXT_DESCRIPTOR.index -> builder.plainText = deserializeString()
                RICHTEXT_DESCRIPTOR.index -> builder.richText = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
