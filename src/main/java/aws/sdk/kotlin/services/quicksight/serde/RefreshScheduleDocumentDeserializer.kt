/*
 * Reads a RefreshSchedule JSON object into the RefreshSchedule model through its builder, using
 * the same descriptor-and-loop pattern as the RefreshFrequency reader. For the nested
 * ScheduleFrequency object, control passes into deserializeRefreshFrequencyDocument, which
 * consumes that whole object on the shared deserializer before this loop looks for its next key.
 * Unknown keys are skipped, and a null from findNextFieldIndex ends the loop. After that,
 * correctErrors runs on the builder and build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IngestionType
import aws.sdk.kotlin.services.quicksight.model.RefreshSchedule
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeRefreshScheduleDocument(deserializer: Deserializer): RefreshSchedule {
    val builder = RefreshSchedule.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val REFRESHTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RefreshType"))
    val SCHEDULEFREQUENCY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScheduleFrequency"))
    val SCHEDULEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ScheduleId"))
    val STARTAFTERDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartAfterDateTime"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(REFRESHTYPE_DESCRIPTOR)
        field(SCHEDULEFREQUENCY_DESCRIPTOR)
        field(SCHEDULEID_DESCRIPTOR)
        field(STARTAFTERDATETIME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // RefreshType arrives as a string and is turned into an IngestionType by
                // fromValue.
                REFRESHTYPE_DESCRIPTOR.index -> builder.refreshType = IngestionType.fromValue(deserializeString())
                SCHEDULEFREQUENCY_DESCRIPTOR.index -> builder.scheduleFrequency = deserializeRefreshFrequencyDocument(deserializer)
                SCHEDULEID_DESCRIPTOR.index -> builder.scheduleId = deserializeString()
                // StartAfterDateTime is expected as a number of seconds since the epoch rather
                // than a formatted string. For example, a value of 0 becomes the epoch instant
                // itself.
                STARTAFTERDATETIME_DESCRIPTOR.index -> builder.startAfterDateTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only once the whole object has been read, so it sees every field the input
    // supplied.
    builder.correctErrors()
    return builder.build()
}
