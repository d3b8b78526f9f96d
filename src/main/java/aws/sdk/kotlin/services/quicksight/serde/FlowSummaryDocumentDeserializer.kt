/*
 * Turns one JSON object from the deserializer into a FlowSummary by filling a FlowSummary.Builder
 * field by field. A descriptor for each known JSON key is built on every call and registered in
 * OBJ_DESCRIPTOR. The struct loop then matches each key the input holds against those descriptors'
 * indexes and stores the decoded value in the builder. Keys not in the list are skipped, not
 * rejected. The builder is finished with correctErrors and build only after the whole object has
 * been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FlowPublishState
import aws.sdk.kotlin.services.quicksight.model.FlowSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads from the deserializer's current position, so the caller must have it at the start of a
 * FlowSummary object. The builder is local, so each call yields a fresh FlowSummary.
 */
internal fun deserializeFlowSummaryDocument(deserializer: Deserializer): FlowSummary {
    val builder = FlowSummary.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedBy"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val FLOWID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FlowId"))
    val LASTPUBLISHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastPublishedAt"))
    val LASTPUBLISHEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastPublishedBy"))
    val LASTUPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedBy"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PUBLISHSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PublishState"))
    val RUNCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RunCount"))
    val USERCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("UserCount"))
    // The field calls register each descriptor with this object, which lets the indexes reported
    // by findNextFieldIndex be compared to each descriptor's index below. A key whose descriptor
    // is not registered here can never be matched, even if it has a branch in the when.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(FLOWID_DESCRIPTOR)
        field(LASTPUBLISHEDAT_DESCRIPTOR)
        field(LASTPUBLISHEDBY_DESCRIPTOR)
        field(LASTUPDATEDBY_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PUBLISHSTATE_DESCRIPTOR)
        field(RUNCOUNT_DESCRIPTOR)
        field(USERCOUNT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each loop pass handles one key. A non-null index that matches no branch falls to
            // skipValue, which consumes that key's value so the next pass starts at the following
            // key.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CREATEDBY_DESCRIPTOR.index -> builder.createdBy = deserializeString()
                // All three timestamps are read as epoch seconds. For example, a JSON number 90
                // becomes an Instant 90 seconds after the epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                FLOWID_DESCRIPTOR.index -> builder.flowId = deserializeString()
                LASTPUBLISHEDAT_DESCRIPTOR.index -> builder.lastPublishedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                LASTPUBLISHEDBY_DESCRIPTOR.index -> builder.lastPublishedBy = deserializeString()
                LASTUPDATEDBY_DESCRIPTOR.index -> builder.lastUpdatedBy = deserializeString()
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The enum arrives as a plain JSON string and is mapped by
                // FlowPublishState.fromValue.
                PUBLISHSTATE_DESCRIPTOR.index -> builder.publishState = FlowPublishState.fromValue(deserializeString())
                // RunCount and UserCount are read as Int, matching the Integer kind declared in
                // their descriptors.
                RUNCOUNT_DESCRIPTOR.index -> builder.runCount = deserializeInt()
                USERCOUNT_DESCRIPTOR.index -> builder.userCount = deserializeInt()
                // Null means the object has no more keys, which is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after the loop ends, so it sees every value the input supplied. Keys absent from
    // the JSON leave their builder properties untouched up to this point.
    builder.correctErrors()
    return builder.build()
}
