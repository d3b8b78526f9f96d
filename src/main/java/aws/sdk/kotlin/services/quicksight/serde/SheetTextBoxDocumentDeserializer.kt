/*
 * Reads a SheetTextBox from a JSON object by matching each key against three field descriptors and
 * assigning the value to a builder. The nested Interactions object goes to the text box
 * interaction options deserializer, which reads from the same deserializer. The SheetTextBox is
 * built only after the loop ends, so keys may arrive in any order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetTextBox
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeSheetTextBoxDocument(deserializer: Deserializer): SheetTextBox {
    var builder = SheetTextBox.Builder()
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Content"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val SHEETTEXTBOXID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetTextBoxId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(SHEETTEXTBOXID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the descriptor whose JSON name matches the
            // next key; keys that match none fall to skipValue and are dropped without failing.
            when (findNextFieldIndex()) {
                // Each case simply assigns, so a repeated key keeps only its last value.
                CONTENT_DESCRIPTOR.index -> builder.content = deserializeString()
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeTextBoxInteractionOptionsDocument(deserializer)
                SHEETTEXTBOXID_DESCRIPTOR.index -> builder.sheetTextBoxId = deserializeString()
                // Null marks the end of the object and is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, so whatever it adjusts is in place when the
    // SheetTextBox is made.
    builder.correctErrors()
    return builder.build()
}
