/*
 * Reads a JSON object into a TopicRefreshSchedule. Six declared keys are matched by index and read
 * in place as booleans, strings, an enum or a timestamp, and any other key is skipped. Every value
 * lands on one builder, and correctErrors is called before build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule
import aws.sdk.kotlin.services.quicksight.model.TopicScheduleType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeTopicRefreshScheduleDocument(deserializer: Deserializer): TopicRefreshSchedule {
    val builder = TopicRefreshSchedule.Builder()
    val BASEDONSPICESCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("BasedOnSpiceSchedule"))
    val ISENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsEnabled"))
    val REPEATAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepeatAt"))
    val STARTINGAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartingAt"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val TOPICSCHEDULETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TopicScheduleType"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEDONSPICESCHEDULE_DESCRIPTOR)
        field(ISENABLED_DESCRIPTOR)
        field(REPEATAT_DESCRIPTOR)
        field(STARTINGAT_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(TOPICSCHEDULETYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Both boolean keys are read with deserializeBoolean. If a key appears twice, the
                // later value overwrites the earlier one.
                BASEDONSPICESCHEDULE_DESCRIPTOR.index -> builder.basedOnSpiceSchedule = deserializeBoolean()
                ISENABLED_DESCRIPTOR.index -> builder.isEnabled = deserializeBoolean()
                // RepeatAt and Timezone are kept as plain strings, with no parsing or checking at
                // this point.
                REPEATAT_DESCRIPTOR.index -> builder.repeatAt = deserializeString()
                // StartingAt is read as a count of seconds since the Unix epoch; for example, 1.5
                // becomes one and a half seconds past the epoch.
                STARTINGAT_DESCRIPTOR.index -> builder.startingAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                TIMEZONE_DESCRIPTOR.index -> builder.timezone = deserializeString()
                // The schedule type arrives as a string and is converted by
                // TopicScheduleType.fromValue.
                TOPICSCHEDULETYPE_DESCRIPTOR.index -> builder.topicScheduleType = TopicScheduleType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
