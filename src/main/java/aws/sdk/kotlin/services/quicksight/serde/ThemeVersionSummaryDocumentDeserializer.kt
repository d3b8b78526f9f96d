/*
 * Reads a ThemeVersionSummary from a deserializer, matching five JSON members by descriptor index:
 * the strings Arn and Description, the timestamp CreatedTime, the enum Status and the Long
 * VersionNumber. Each value is converted as it is read and set on a builder, which is built once
 * the object has no more fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.sdk.kotlin.services.quicksight.model.ThemeVersionSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeThemeVersionSummaryDocument(deserializer: Deserializer): ThemeVersionSummary {
    val builder = ThemeVersionSummary.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val VERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("VersionNumber"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VERSIONNUMBER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreatedTime is parsed in epoch-seconds format, so a JSON number such as 90 is
                // read as ninety seconds after the Unix epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // Status is read as a plain string and then mapped with ResourceStatus.fromValue,
                // so the conversion from string to enum happens here rather than in the
                // deserializer.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                // VersionNumber uses deserializeLong, matching the Long kind of its descriptor.
                VERSIONNUMBER_DESCRIPTOR.index -> builder.versionNumber = deserializeLong()
                // Once the object ends the loop exits. Unknown members are skipped and leave the
                // builder unchanged.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
