/*
 * Reads a TextBoxInteractionOptions from a JSON object by repeatedly asking the deserializer which
 * known field comes next, filling a builder, and building it once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextBoxInteractionOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTextBoxInteractionOptionsDocument(deserializer: Deserializer): TextBoxInteractionOptions {
    val builder = TextBoxInteractionOptions.Builder()
    val TEXTBOXMENUOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextBoxMenuOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEXTBOXMENUOPTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex yields the matched descriptor's index, or null when the object
            // has no more keys, which ends the loop.
            when (findNextFieldIndex()) {
                // The nested object is read by its own deserializer; if the key repeats, the later
                // value replaces the earlier one.
                TEXTBOXMENUOPTION_DESCRIPTOR.index -> builder.textBoxMenuOption = deserializeTextBoxMenuOptionDocument(deserializer)
                null -> break@loop
                // unknown fields are skipped
                else -> skipValue()
            }
        }
    }
    // This step also runs when no key matched, so an empty object still passes through
    // correctErrors before build.
    builder.correctErrors()
    return builder.build()
}
