/*
 * Writes an ImageSource union as a JSON object holding exactly one string member, chosen by the
 * runtime subtype of input. The descriptors mirror the union's deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageSource
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeImageSourceDocument(serializer: Serializer, input: ImageSource) {
    val PUBLICURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PublicUrl"))
    val S3URI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3Uri"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PUBLICURL_DESCRIPTOR)
        field(S3URI_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The when covers all three subtypes. A PublicUrl or S3Uri writes only its own key.
        when (input) {
            is ImageSource.PublicUrl -> {
                field(PUBLICURL_DESCRIPTOR, input.value)
            }
            is ImageSource.S3Uri -> {
                field(S3URI_DESCRIPTOR, input.value)
            }
            is ImageSource.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
