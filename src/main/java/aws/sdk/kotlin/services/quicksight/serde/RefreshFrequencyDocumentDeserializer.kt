/*
 * Reads one RefreshFrequency JSON object into a RefreshFrequency model by filling a builder field
 * by field. The field descriptors are rebuilt on every call and registered in an object
 * descriptor, which lets findNextFieldIndex map each incoming key to a descriptor index. The
 * nested RefreshOnDay object is handed to deserializeScheduleRefreshOnEntityDocument on the same
 * deserializer. The builder is finished only after the loop has consumed the whole object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RefreshFrequency
import aws.sdk.kotlin.services.quicksight.model.RefreshInterval
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRefreshFrequencyDocument(deserializer: Deserializer): RefreshFrequency {
    val builder = RefreshFrequency.Builder()
    val INTERVAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Interval"))
    val REFRESHONDAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RefreshOnDay"))
    val TIMEOFTHEDAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeOfTheDay"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INTERVAL_DESCRIPTOR)
        field(REFRESHONDAY_DESCRIPTOR)
        field(TIMEOFTHEDAY_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order. A key with no matching descriptor is skipped with
            // skipValue, and null means the object has ended.
            when (findNextFieldIndex()) {
                // The enum arrives as a plain string and is mapped by RefreshInterval.fromValue.
                INTERVAL_DESCRIPTOR.index -> builder.interval = RefreshInterval.fromValue(deserializeString())
                REFRESHONDAY_DESCRIPTOR.index -> builder.refreshOnDay = deserializeScheduleRefreshOnEntityDocument(deserializer)
                TIMEOFTHEDAY_DESCRIPTOR.index -> builder.timeOfTheDay = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timezone = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
