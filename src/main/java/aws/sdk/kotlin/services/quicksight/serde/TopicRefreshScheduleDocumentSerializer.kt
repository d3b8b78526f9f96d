/*
 * Turns a TopicRefreshSchedule into a structured document through the given Serializer. A
 * descriptor naming six fields is built on each call, then each property is written under its JSON
 * name. The two flags are always written. The other four properties are written only when set, so
 * an unset value produces no key at all rather than a null. The module-level descriptors pair each
 * JSON name with a serial kind, and both the build step and the write step use them.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun serializeTopicRefreshScheduleDocument(serializer: Serializer, input: TopicRefreshSchedule) {
    // The descriptor is rebuilt on every call and registers all six members, whether or not a
    // given input later writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEDONSPICESCHEDULE_DESCRIPTOR)
        field(ISENABLED_DESCRIPTOR)
        field(REPEATAT_DESCRIPTOR)
        field(STARTINGAT_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(TOPICSCHEDULETYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // IsEnabled and BasedOnSpiceSchedule are passed without a null check, so both appear in
        // every output.
        field(ISENABLED_DESCRIPTOR, input.isEnabled)
        field(BASEDONSPICESCHEDULE_DESCRIPTOR, input.basedOnSpiceSchedule)
        // The timestamp is written as a count of seconds since the Unix epoch, so an instant 100
        // seconds after the epoch becomes 100.
        input.startingAt?.let { field(STARTINGAT_DESCRIPTOR, it, TimestampFormat.EPOCH_SECONDS) }
        input.timezone?.let { field(TIMEZONE_DESCRIPTOR, it) }
        input.repeatAt?.let { field(REPEATAT_DESCRIPTOR, it) }
        // The enum is written as its raw string value, which matches the Enum kind declared for
        // this descriptor.
        input.topicScheduleType?.let { field(TOPICSCHEDULETYPE_DESCRIPTOR, it.value) }
    }
}

private val BASEDONSPICESCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("BasedOnSpiceSchedule"))

private val ISENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsEnabled"))

private val REPEATAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepeatAt"))

private val STARTINGAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartingAt"))

private val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))

private val TOPICSCHEDULETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TopicScheduleType"))
