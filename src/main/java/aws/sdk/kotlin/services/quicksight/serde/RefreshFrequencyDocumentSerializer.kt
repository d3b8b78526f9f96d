/*
 * Writes a RefreshFrequency model as a JSON object. Its key names are the same ones the
 * RefreshFrequency deserializer recognizes, and the nested RefreshOnDay value is delegated to
 * serializeScheduleRefreshOnEntityDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RefreshFrequency
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRefreshFrequencyDocument(serializer: Serializer, input: RefreshFrequency) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Interval is read without a null check and is written on every call. The other three
        // members are written only when they are non-null, so an absent value produces no key at
        // all rather than a JSON null.
        field(INTERVAL_DESCRIPTOR, input.interval.value)
        input.refreshOnDay?.let { field(REFRESHONDAY_DESCRIPTOR, it, ::serializeScheduleRefreshOnEntityDocument) }
        // Timezone is emitted before TimeOfTheDay, which differs from the descriptor order. The
        // deserializer's loop accepts keys in any order, so this does not affect reading.
        input.timezone?.let { field(TIMEZONE_DESCRIPTOR, it) }
        input.timeOfTheDay?.let { field(TIMEOFTHEDAY_DESCRIPTOR, it) }
    }
}
