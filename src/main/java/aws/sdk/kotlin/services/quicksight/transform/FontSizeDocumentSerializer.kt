/*
 * Writes a FontSize as a JSON object holding at most one member, Relative.
 * serializeFontConfigurationDocument calls this function for its nested FontSize field.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FontSize
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFontSizeDocument(serializer: Serializer, input: FontSize) {
    val RELATIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Relative"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RELATIVE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string, the same string that
        // deserializeFontSizeDocument passes to RelativeFontSize.fromValue when reading it back.
        input.relative?.let { field(RELATIVE_DESCRIPTOR, it.value) }
    }
}
