/*
 * Writes a ConditionalFormattingIconDisplayConfiguration as a JSON object whose only possible key
 * is IconDisplayOption, the same key its deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeConditionalFormattingIconDisplayConfigurationDocument(input: ConditionalFormattingIconDisplayConfiguration) {
    val ICONDISPLAYOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IconDisplayOption"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ICONDISPLAYOPTION_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // When iconDisplayOption is null the key is omitted and the object is empty; otherwise the
        // enum is written as its value property.
        input.iconDisplayOption?.let { field(ICONDISPLAYOPTION_DESCRIPTOR, it.value) }
    }
}
