/*
 * Writes an OAuthParameters value as a JSON object under the same five wire names that the
 * deserializer above reads. Descriptors are declared, registered on an object descriptor, and then
 * the struct is opened, filled and closed in that order. tokenProviderUrl is written on every
 * call, the other members only when non-null, and the VPC connection properties are written as a
 * nested object by serializeVpcConnectionPropertiesDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.OAuthParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeOAuthParametersDocument(serializer: Serializer, input: OAuthParameters) {
    val IDENTITYPROVIDERCACERTIFICATESBUNDLES3URI_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("IdentityProviderCACertificatesBundleS3Uri"))
    val IDENTITYPROVIDERRESOURCEURI_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("IdentityProviderResourceUri"))
    val IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityProviderVpcConnectionProperties"))
    val OAUTHSCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthScope"))
    val TOKENPROVIDERURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TokenProviderUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IDENTITYPROVIDERCACERTIFICATESBUNDLES3URI_DESCRIPTOR)
        field(IDENTITYPROVIDERRESOURCEURI_DESCRIPTOR)
        field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR)
        field(OAUTHSCOPE_DESCRIPTOR)
        field(TOKENPROVIDERURL_DESCRIPTOR)
    }
    // Members are written in the reverse of their registration order. The deserializer matches
    // members by key, not by position, so this order does not affect reading.
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Written without a null check, unlike the other members, so TokenProviderUrl appears
            // in every output object.
            field(TOKENPROVIDERURL_DESCRIPTOR, input.tokenProviderUrl)
            input.oAuthScope?.let { field(OAUTHSCOPE_DESCRIPTOR, it) }
            // The function reference writes the nested object as the value of this member, inside
            // the struct opened above.
            input.identityProviderVpcConnectionProperties?.let { field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR, it, ::serializeVpcConnectionPropertiesDocument) }
            input.identityProviderResourceUri?.let { field(IDENTITYPROVIDERRESOURCEURI_DESCRIPTOR, it) }
            input.identityProviderCaCertificatesBundleS3Uri?.let { field(IDENTITYPROVIDERCACERTIFICATESBUNDLES3URI_DESCRIPTOR, it) }
        }
        .endStruct()
}
