/*
 * Reads a ConditionalFormattingCustomIconOptions from a JSON object and returns it built. The Icon
 * enum and the UnicodeIcon string are matched by their JSON names through the object descriptor
 * and stored on a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingCustomIconOptions
import aws.sdk.kotlin.services.quicksight.model.TableFieldIconSetType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeConditionalFormattingCustomIconOptionsDocument(deserializer: Deserializer): ConditionalFormattingCustomIconOptions {
    val builder = ConditionalFormattingCustomIconOptions.Builder()
    val ICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Icon"))
    val UNICODEICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UnicodeIcon"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ICON_DESCRIPTOR)
        field(UNICODEICON_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are taken in whatever order they arrive; a name not registered above goes to the
        // else branch, where skipValue consumes its value so the next lookup starts at the
        // following key.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The raw string is passed through fromValue, so the builder holds the enum type
                // rather than text.
                ICON_DESCRIPTOR.index -> builder.icon = TableFieldIconSetType.fromValue(deserializeString())
                UNICODEICON_DESCRIPTOR.index -> builder.unicodeIcon = deserializeString()
                // No further field means the closing brace was reached.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs before build even when the object was empty and nothing was set.
    builder.correctErrors()
    return builder.build()
}
