/*
 * Writes a TextBoxInteractionOptions as a JSON object whose only possible key is
 * TextBoxMenuOption. The name matches the one the deserializer reads, so its output can be read
 * back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextBoxInteractionOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTextBoxInteractionOptionsDocument(serializer: Serializer, input: TextBoxInteractionOptions) {
    val TEXTBOXMENUOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextBoxMenuOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEXTBOXMENUOPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When textBoxMenuOption is null, nothing is written inside the struct, so the result is
        // an empty object.
        input.textBoxMenuOption?.let { field(TEXTBOXMENUOPTION_DESCRIPTOR, it, ::serializeTextBoxMenuOptionDocument) }
    }
}
