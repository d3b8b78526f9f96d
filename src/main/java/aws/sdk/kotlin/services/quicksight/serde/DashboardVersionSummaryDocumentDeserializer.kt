/*
 * Turns one JSON object into a DashboardVersionSummary with the same descriptor-driven loop as
 * deserializeDashboardVersionDocument, but it reads only scalar members, with no lists or nested
 * objects. Matched keys go to builder properties, unknown keys are skipped, and correctErrors runs
 * before build once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardVersionSummary
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeDashboardVersionSummaryDocument(deserializer: Deserializer): DashboardVersionSummary {
    val builder = DashboardVersionSummary.Builder()
    // Each JSON name must match the incoming key exactly, or that member is skipped and left
    // unassigned.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATED_TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val SOURCE_ENTITY_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceEntityArn"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val VERSION_NUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("VersionNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATED_TIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(SOURCE_ENTITY_ARN_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VERSION_NUMBER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreatedTime is read as seconds since the epoch, so a JSON number 60 becomes the
                // instant sixty seconds after it.
                CREATED_TIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                SOURCE_ENTITY_ARN_DESCRIPTOR.index -> builder.sourceEntityArn = deserializeString()
                // Status is converted from its string form through ResourceStatus.fromValue before
                // it is stored.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                VERSION_NUMBER_DESCRIPTOR.index -> builder.versionNumber = deserializeLong()
                // null ends the object and is the only exit from the loop; a key that appears
                // twice is assigned twice, and the later value is kept.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after all members are read and before build, so it sees the builder's
    // final state.
    builder.correctErrors()
    return builder.build()
}
