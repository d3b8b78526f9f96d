/*
 * Reads a JSON object into an OAuthParameters value by walking its members one at a time and
 * filling a builder. The field descriptors are registered on an object descriptor so that
 * findNextFieldIndex can map each incoming key to a descriptor index, which the when branches then
 * match. The nested VPC connection properties member is handed to
 * deserializeVpcConnectionPropertiesDocument with the same deserializer. After the loop,
 * correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.OAuthParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOAuthParametersDocument(deserializer: Deserializer): OAuthParameters {
    val builder = OAuthParameters.Builder()
    val IDENTITYPROVIDERCACERTIFICATESBUNDLES3URI_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("IdentityProviderCACertificatesBundleS3Uri"))
    val IDENTITYPROVIDERRESOURCEURI_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("IdentityProviderResourceUri"))
    val IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityProviderVpcConnectionProperties"))
    val OAUTHSCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthScope"))
    val TOKENPROVIDERURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TokenProviderUrl"))
    // Registering each descriptor here gives it the index that findNextFieldIndex returns when
    // that key is read, so a descriptor left out of this block could never be matched below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IDENTITYPROVIDERCACERTIFICATESBUNDLES3URI_DESCRIPTOR)
        field(IDENTITYPROVIDERRESOURCEURI_DESCRIPTOR)
        field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR)
        field(OAUTHSCOPE_DESCRIPTOR)
        field(TOKENPROVIDERURL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys with no registered descriptor fall to else, and their values are skipped, so
            // unknown members do not stop parsing. Members may arrive in any order because
            // matching is by key.
            when (findNextFieldIndex()) {
                IDENTITYPROVIDERCACERTIFICATESBUNDLES3URI_DESCRIPTOR.index ->
                    builder.identityProviderCaCertificatesBundleS3Uri = deserializeString()

                IDENTITYPROVIDERRESOURCEURI_DESCRIPTOR.index -> builder.identityProviderResourceUri = deserializeString()
                // The same deserializer is passed on, so the nested object is read from the
                // current position and the loop resumes after its closing brace.
                IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR.index -> builder.identityProviderVpcConnectionProperties =
                    deserializeVpcConnectionPropertiesDocument(deserializer)

                OAUTHSCOPE_DESCRIPTOR.index -> builder.oAuthScope = deserializeString()
                TOKENPROVIDERURL_DESCRIPTOR.index -> builder.tokenProviderUrl = deserializeString()
                // A null index means the object has no more members, which is the only exit from
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
