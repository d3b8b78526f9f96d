/*
 * Reads a LimitsProfile made of five strings, two epoch-seconds timestamps, and a map from
 * resource type to limit value. Fields are matched by descriptor index in any order, and unknown
 * fields are skipped. The ResourceLimits map is built entry by entry: each string key is converted
 * to a ResourceType, and each value goes through the nested limit value reader.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LimitsProfile
import aws.sdk.kotlin.services.quicksight.model.ProfileLimitValue
import aws.sdk.kotlin.services.quicksight.model.ResourceType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeLimitsProfileDocument(deserializer: Deserializer): LimitsProfile {
    val builder = LimitsProfile.Builder()
    val ACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    // This wire name begins with a lowercase letter, unlike the other fields here. This string is
    // what the descriptor matches, so it must stay as written to pick up the field.
    val PROFILEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("profileId"))
    val PROFILENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProfileName"))
    val RESOURCELIMITS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("ResourceLimits"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(PROFILEID_DESCRIPTOR)
        field(PROFILENAME_DESCRIPTOR)
        field(RESOURCELIMITS_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACCOUNTID_DESCRIPTOR.index -> builder.accountId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreatedAt and UpdatedAt are both read as epoch seconds, so a value of 3600
                // becomes one hour after the Unix epoch.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                PROFILEID_DESCRIPTOR.index -> builder.profileId = deserializeString()
                PROFILENAME_DESCRIPTOR.index -> builder.profileName = deserializeString()
                RESOURCELIMITS_DESCRIPTOR.index -> builder.resourceLimits = deserializer.deserializeMap(RESOURCELIMITS_DESCRIPTOR) {
                    // Entries go into a fresh mutable map, so an empty input map still sets
                    // resourceLimits to an empty map rather than leaving it null.
                    val map0 = mutableMapOf<ResourceType, ProfileLimitValue>()
                    while (hasNextEntry()) {
                        // Each raw key string is turned into a ResourceType with fromValue before
                        // its value is read.
                        val k0 = ResourceType.fromValue(key())
                        // A null map value fails the whole read with DeserializationException
                        // naming ResourceLimits, instead of being stored or skipped.
                        val v0 = if (nextHasValue()) { deserializeProfileLimitValueDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ResourceLimits'.") }
                        // Assignment by key means a repeated key keeps only its last value. For
                        // example, two entries for one key with limits a and then b leave b.
                        map0[k0] = v0
                    }
                    map0
                }
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
