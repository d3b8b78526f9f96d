/*
 * Reads the ReadAuthenticationMetadata union from a JSON object whose key names the active
 * variant. Each known key is decoded by that variant's own document deserializer and wrapped in
 * the matching ReadAuthenticationMetadata subtype. Any other key is skipped and yields SdkUnknown.
 * Because value is overwritten on every key, the last key read decides the result. An object with
 * no keys ends in a DeserializationException.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadAuthenticationMetadata
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadAuthenticationMetadataDocument(deserializer: Deserializer): ReadAuthenticationMetadata {
    // This stays null until some key is seen, and that null is what the final elvis throws on.
    var value: ReadAuthenticationMetadata? = null
    val APIKEYCONNECTIONMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ApiKeyConnectionMetadata"))
    val AUTHORIZATIONCODEGRANTMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthorizationCodeGrantMetadata"))
    val BASICAUTHCONNECTIONMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BasicAuthConnectionMetadata"))
    val CLIENTCREDENTIALSGRANTMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClientCredentialsGrantMetadata"))
    val IAMCONNECTIONMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IamConnectionMetadata"))
    val NONECONNECTIONMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NoneConnectionMetadata"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // Registers "__type" as a key to ignore, apart from the variant fields listed below.
        trait(IgnoreKey("__type"))
        field(APIKEYCONNECTIONMETADATA_DESCRIPTOR)
        field(AUTHORIZATIONCODEGRANTMETADATA_DESCRIPTOR)
        field(BASICAUTHCONNECTIONMETADATA_DESCRIPTOR)
        field(CLIENTCREDENTIALSGRANTMETADATA_DESCRIPTOR)
        field(IAMCONNECTIONMETADATA_DESCRIPTOR)
        field(NONECONNECTIONMETADATA_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // For {"ApiKeyConnectionMetadata":{...}}, the nested object is read by the API key
                // reader and wrapped. The next pass then gets null and breaks.
                APIKEYCONNECTIONMETADATA_DESCRIPTOR.index -> {
                    value = ReadAuthenticationMetadata.ApiKeyConnectionMetadata(deserializeReadApiKeyConnectionMetadataDocument(deserializer))
                    // Both continue and falling out of the when lead to the next pass, so this
                    // does not change which key wins.
                    continue
                }
                AUTHORIZATIONCODEGRANTMETADATA_DESCRIPTOR.index -> {
                    value = ReadAuthenticationMetadata.AuthorizationCodeGrantMetadata(deserializeReadAuthorizationCodeGrantMetadataDocument(deserializer))
                    continue
                }
                BASICAUTHCONNECTIONMETADATA_DESCRIPTOR.index -> {
                    value = ReadAuthenticationMetadata.BasicAuthConnectionMetadata(deserializeReadBasicAuthConnectionMetadataDocument(deserializer))
                    continue
                }
                CLIENTCREDENTIALSGRANTMETADATA_DESCRIPTOR.index -> {
                    value = ReadAuthenticationMetadata.ClientCredentialsGrantMetadata(deserializeReadClientCredentialsGrantMetadataDocument(deserializer))
                    continue
                }
                IAMCONNECTIONMETADATA_DESCRIPTOR.index -> {
                    value = ReadAuthenticationMetadata.IamConnectionMetadata(deserializeReadIamConnectionMetadataDocument(deserializer))
                    continue
                }
                NONECONNECTIONMETADATA_DESCRIPTOR.index -> {
                    value = ReadAuthenticationMetadata.NoneConnectionMetadata(deserializeReadNoneConnectionMetadataDocument(deserializer))
                    continue
                }
                null -> break
                else -> {
                    skipValue()
                    value = ReadAuthenticationMetadata.SdkUnknown
                }
            }
        }
    }
    // An empty object {} never assigns value, so it reaches this throw instead of returning
    // SdkUnknown.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: ReadAuthenticationMetadata")
}
