/*
 * Reads a DlpSettingDetails JSON object from the given Deserializer into a builder and returns the
 * built value. Descriptors for the nine known keys are registered in one object descriptor, and
 * deserializeStruct then hands back field indexes one at a time. Each matched key is decoded
 * according to its kind, and the nested provider configuration is read by
 * deserializeProviderConfigDocument on the same deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DlpAction
import aws.sdk.kotlin.services.quicksight.model.DlpProviderType
import aws.sdk.kotlin.services.quicksight.model.DlpSettingDetails
import aws.sdk.kotlin.services.quicksight.model.DlpSettingStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeDlpSettingDetailsDocument(deserializer: Deserializer): DlpSettingDetails {
    // The builder collects fields as they arrive, so a key missing from the input leaves its
    // property untouched.
    val builder = DlpSettingDetails.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DLPSETTINGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DlpSettingId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PROVIDERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProviderConfig"))
    val PROVIDEROUTAGEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProviderOutageAction"))
    val PROVIDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProviderType"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DLPSETTINGID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROVIDERCONFIG_DESCRIPTOR)
        field(PROVIDEROUTAGEACTION_DESCRIPTOR)
        field(PROVIDERTYPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex yields the index a descriptor was given when it was registered in
            // OBJ_DESCRIPTOR, null once the object ends, and any other value for an unrecognized
            // key, which the else branch skips so unknown keys do not stop parsing.
            when (findNextFieldIndex()) {
                // A key repeated in the input is simply assigned again, so the last occurrence
                // wins.
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreatedAt and UpdatedAt are read as epoch-second numbers, so a value of 60
                // becomes the Instant one minute after the epoch.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DLPSETTINGID_DESCRIPTOR.index -> builder.dlpSettingId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PROVIDERCONFIG_DESCRIPTOR.index -> builder.providerConfig = deserializeProviderConfigDocument(deserializer)
                // Enum keys arrive as strings and are mapped through fromValue of the matching
                // enum type.
                PROVIDEROUTAGEACTION_DESCRIPTOR.index -> builder.providerOutageAction = DlpAction.fromValue(deserializeString())
                PROVIDERTYPE_DESCRIPTOR.index -> builder.providerType = DlpProviderType.fromValue(deserializeString())
                STATUS_DESCRIPTOR.index -> builder.status = DlpSettingStatus.fromValue(deserializeString())
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder only after every field the input supplied has been
    // assigned, and build follows it.
    return builder.correctErrors().build()
}
