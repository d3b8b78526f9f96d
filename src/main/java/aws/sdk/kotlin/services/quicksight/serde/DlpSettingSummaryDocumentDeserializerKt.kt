/*
 * Reads a DlpSettingSummary from a Deserializer by describing its seven JSON fields, walking the
 * object's keys in whatever order they arrive, and setting each matched value on a builder.
 * Unrecognized keys are skipped, and the builder is corrected and built only after the whole
 * object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DlpProviderType
import aws.sdk.kotlin.services.quicksight.model.DlpSettingStatus
import aws.sdk.kotlin.services.quicksight.model.DlpSettingSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

public fun deserializeDlpSettingSummaryDocument(deserializer: Deserializer): DlpSettingSummary {
    val builder = DlpSettingSummary.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DLPSETTINGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DlpSettingId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PROVIDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ProviderType"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    // findNextFieldIndex reports matches by the index each descriptor receives from this object
    // descriptor, so every descriptor tested in the when branches must be registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DLPSETTINGID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROVIDERTYPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Returns null once the object has no more fields, which ends the loop; a key that
            // matches no descriptor falls to skipValue, so its value is consumed and reading
            // continues at the next key.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // The timestamp is read as epoch seconds, so a value of 60 becomes the instant one
                // minute after the Unix epoch.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DLPSETTINGID_DESCRIPTOR.index -> builder.dlpSettingId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PROVIDERTYPE_DESCRIPTOR.index -> builder.providerType = DlpProviderType.fromValue(deserializeString())
                STATUS_DESCRIPTOR.index -> builder.status = DlpSettingStatus.fromValue(deserializeString())
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
