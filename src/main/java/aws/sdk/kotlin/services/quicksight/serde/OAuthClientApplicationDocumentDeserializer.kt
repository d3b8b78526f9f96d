/*
 * Turns one JSON object into an OAuthClientApplication by streaming its keys into a builder.
 * Eleven field descriptors are registered on one object descriptor. A loop over the struct then
 * matches each key's index to a builder property, reading plain strings, epoch-second timestamps,
 * enums from their string value and a nested VPC connection struct. Unmatched keys are skipped,
 * and the builder is corrected and built only after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceType
import aws.sdk.kotlin.services.quicksight.model.OAuthClientApplication
import aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeOAuthClientApplicationDocument(deserializer: Deserializer): OAuthClientApplication {
    val builder = OAuthClientApplication.Builder()
    // These descriptors are rebuilt on every call. Each index comes from the order of the field()
    // calls below, so the when branches stay matched even if that order changes.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DATASOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DataSourceType"))
    val IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityProviderVpcConnectionProperties"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OAUTHAUTHORIZATIONENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthAuthorizationEndpointUrl"))
    val OAUTHCLIENTAPPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthClientApplicationId"))
    val OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OAuthClientAuthenticationType"))
    // OAuthScopes is declared as a single string, so the whole scopes value lands in one string
    // property without being split.
    val OAUTHSCOPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthScopes"))
    val OAUTHTOKENENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthTokenEndpointUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DATASOURCETYPE_DESCRIPTOR)
        field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OAUTHAUTHORIZATIONENDPOINTURL_DESCRIPTOR)
        field(OAUTHCLIENTAPPLICATIONID_DESCRIPTOR)
        field(OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR)
        field(OAUTHSCOPES_DESCRIPTOR)
        field(OAUTHTOKENENDPOINTURL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // There is one pass per key. A key that appears twice overwrites the earlier value, and a
        // key missing from the input leaves its builder property unset.
        loop@while(true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Timestamps are read as epoch seconds, so a value of 0 becomes the instant of the
                // Unix epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DATASOURCETYPE_DESCRIPTOR.index -> builder.dataSourceType = DataSourceType.fromValue(deserializeString())
                // The same deserializer is handed on, so the nested struct is read in full before
                // the loop asks for the next key.
                IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR.index -> builder.identityProviderVpcConnectionProperties = deserializeVpcConnectionPropertiesDocument(deserializer)
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                OAUTHAUTHORIZATIONENDPOINTURL_DESCRIPTOR.index -> builder.oAuthAuthorizationEndpointUrl = deserializeString()
                OAUTHCLIENTAPPLICATIONID_DESCRIPTOR.index -> builder.oAuthClientApplicationId = deserializeString()
                OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.oAuthClientAuthenticationType = OAuthClientAuthenticationType.fromValue(deserializeString())
                OAUTHSCOPES_DESCRIPTOR.index -> builder.oAuthScopes = deserializeString()
                OAUTHTOKENENDPOINTURL_DESCRIPTOR.index -> builder.oAuthTokenEndpointUrl = deserializeString()
                // null means the object has no keys left. Any other index, such as an unknown key,
                // falls to skipValue, which discards its value so reading stays aligned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every key has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
