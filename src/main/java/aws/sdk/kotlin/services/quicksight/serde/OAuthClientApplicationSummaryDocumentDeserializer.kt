/*
 * Turns one JSON object into an OAuthClientApplicationSummary using the same descriptor-and-loop
 * pattern, over eight fields. It keeps the identity, timing, type and authentication fields, and
 * it has no descriptors for endpoint URLs or scopes. Keys the descriptors do not name, including
 * those, are skipped rather than rejected.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceType
import aws.sdk.kotlin.services.quicksight.model.OAuthClientApplicationSummary
import aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeOAuthClientApplicationSummaryDocument(deserializer: Deserializer): OAuthClientApplicationSummary {
    val builder = OAuthClientApplicationSummary.Builder()
    // Each descriptor's index is set by its position in the field() calls below, and the when
    // branches compare against those indexes.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DATASOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DataSourceType"))
    val IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityProviderVpcConnectionProperties"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OAUTHCLIENTAPPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthClientApplicationId"))
    val OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OAuthClientAuthenticationType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DATASOURCETYPE_DESCRIPTOR)
        field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OAUTHCLIENTAPPLICATIONID_DESCRIPTOR)
        field(OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop handles one key per pass. Repeated keys overwrite earlier values, and absent
        // keys leave builder properties unset.
        loop@while(true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Both timestamps are read in epoch-second format.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // The enum is read as a string first and then mapped through fromValue.
                DATASOURCETYPE_DESCRIPTOR.index -> builder.dataSourceType = DataSourceType.fromValue(deserializeString())
                // The nested struct is read through the same deserializer before the next key is
                // requested.
                IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR.index -> builder.identityProviderVpcConnectionProperties = deserializeVpcConnectionPropertiesDocument(deserializer)
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                OAUTHCLIENTAPPLICATIONID_DESCRIPTOR.index -> builder.oAuthClientApplicationId = deserializeString()
                OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.oAuthClientAuthenticationType = OAuthClientAuthenticationType.fromValue(deserializeString())
                // null ends the object, while skipValue discards the value of any other unmatched
                // key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called after the struct has been fully consumed and before build.
    builder.correctErrors()
    return builder.build()
}
