/*
 * Writes a RefreshSchedule into a structured serializer as one JSON object. Each member gets a
 * descriptor that gives its JSON key and kind, and the nested frequency is written by
 * serializeRefreshFrequencyDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RefreshSchedule
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeRefreshScheduleDocument(serializer: Serializer, input: RefreshSchedule) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ScheduleId and RefreshType are written on every call. The other three members are
        // emitted only when non-null, so an absent value leaves out the key rather than writing a
        // null.
        field(SCHEDULEID_DESCRIPTOR, input.scheduleId)
        input.scheduleFrequency?.let { field(SCHEDULEFREQUENCY_DESCRIPTOR, it, ::serializeRefreshFrequencyDocument) }
        // The start time goes out as epoch seconds: a number of seconds, not a formatted date
        // string.
        input.startAfterDateTime?.let { field(STARTAFTERDATETIME_DESCRIPTOR, it, TimestampFormat.EPOCH_SECONDS) }
        // RefreshType is written through its string value, not the enum object itself.
        field(REFRESHTYPE_DESCRIPTOR, input.refreshType.value)
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
    }
}
