/*
 * Writes a TextControlPlaceholderOptions as a JSON object. It uses the same Visibility field name
 * and enum kind that deserializeTextControlPlaceholderOptionsDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextControlPlaceholderOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTextControlPlaceholderOptionsDocument(serializer: Serializer, input: TextControlPlaceholderOptions) {
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null visibility writes nothing, so the object can come out empty. Otherwise the enum's
        // string value is written, the form the deserializer turns back with fromValue.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
