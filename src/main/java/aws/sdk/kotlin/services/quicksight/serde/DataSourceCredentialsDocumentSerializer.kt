/*
 * Writes a DataSourceCredentials value as a JSON object through the smithy Serializer, emitting
 * only its non-null members and passing each nested credential structure to its own document
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSourceCredentialsDocument(serializer: Serializer, input: DataSourceCredentials) {
    // Each descriptor pairs a member with its JSON key and kind; String members are written as
    // plain values, while Struct members need a nested serializer function.
    val COPYSOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CopySourceArn"))
    val CREDENTIALPAIR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CredentialPair"))
    val KEYPAIRCREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KeyPairCredentials"))
    val OAUTHCLIENTCREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OAuthClientCredentials"))
    val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretArn"))
    val WEBPROXYCREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WebProxyCredentials"))
    // The object descriptor registers all six field descriptors so the struct serializer knows
    // every member this object may contain.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COPYSOURCEARN_DESCRIPTOR)
        field(CREDENTIALPAIR_DESCRIPTOR)
        field(KEYPAIRCREDENTIALS_DESCRIPTOR)
        field(OAUTHCLIENTCREDENTIALS_DESCRIPTOR)
        field(SECRETARN_DESCRIPTOR)
        field(WEBPROXYCREDENTIALS_DESCRIPTOR)
    }
    // A null member is skipped, so its key is left out rather than written as null; with only
    // secretArn set, the object holds just the SecretArn key.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Struct members pass a function reference that writes the nested object as the value of
        // this field.
        input.credentialPair?.let { field(CREDENTIALPAIR_DESCRIPTOR, it, ::serializeCredentialPairDocument) }
        input.copySourceArn?.let { field(COPYSOURCEARN_DESCRIPTOR, it) }
        input.secretArn?.let { field(SECRETARN_DESCRIPTOR, it) }
        input.keyPairCredentials?.let { field(KEYPAIRCREDENTIALS_DESCRIPTOR, it, ::serializeKeyPairCredentialsDocument) }
        input.webProxyCredentials?.let { field(WEBPROXYCREDENTIALS_DESCRIPTOR, it, ::serializeWebProxyCredentialsDocument) }
        input.oAuthClientCredentials?.let { field(OAUTHCLIENTCREDENTIALS_DESCRIPTOR, it, ::serializeOAuthClientCredentialsDocument) }
    }
}
