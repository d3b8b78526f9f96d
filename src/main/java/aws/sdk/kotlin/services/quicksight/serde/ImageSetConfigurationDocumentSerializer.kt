/*
 * Writes an ImageSetConfiguration as a JSON object whose only key, Original, is written by
 * serializeImageConfigurationDocument inside this struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeImageSetConfigurationDocument(serializer: Serializer, input: ImageSetConfiguration) {
    val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Original"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ORIGINAL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When original is null, nothing is written, and the result is an empty object that the
        // reader turns back into a configuration with original unset.
        input.original?.let {
            field(ORIGINAL_DESCRIPTOR, it, ::serializeImageConfigurationDocument)
        }
    }
}
