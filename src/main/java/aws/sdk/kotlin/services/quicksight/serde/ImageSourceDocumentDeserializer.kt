/*
 * Reads the ImageSource union from a JSON object. The result is PublicUrl or S3Uri when one of
 * those keys holds a string, and SdkUnknown for any other member. The result is held in a nullable
 * variable and checked once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageSource
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeImageSourceDocument(deserializer: Deserializer): ImageSource {
    var value: ImageSource? = null
    val PUBLICURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PublicUrl"))
    val S3URI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3Uri"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // The IgnoreKey trait marks the "__type" key to be ignored.
        trait(IgnoreKey("__type"))
        field(PUBLICURL_DESCRIPTOR)
        field(S3URI_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each key replaces value, so the last member read wins. For example,
            // {"PublicUrl":"a","S3Uri":"b"} yields S3Uri("b"). An unknown key followed by
            // PublicUrl yields PublicUrl.
            when (findNextFieldIndex()) {
                PUBLICURL_DESCRIPTOR.index -> value = ImageSource.PublicUrl(deserializeString())
                S3URI_DESCRIPTOR.index -> value = ImageSource.S3Uri(deserializeString())
                null -> break@loop
                else -> {
                    value = ImageSource.SdkUnknown
                    skipValue()
                }
            }
        }
    }
    // An empty object never assigns value, so it fails here with a DeserializationException
    // instead of returning a union with no member.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: ImageSource")
}
