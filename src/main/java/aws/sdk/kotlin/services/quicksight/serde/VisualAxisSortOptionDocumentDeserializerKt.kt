/*
 * Reads a VisualAxisSortOption from a Deserializer; its one field, AvailabilityStatus, arrives as
 * a string and is turned into a DashboardBehavior.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.VisualAxisSortOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeVisualAxisSortOptionDocument(deserializer: Deserializer): VisualAxisSortOption {
    val builder = VisualAxisSortOption.Builder()
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the struct; any other
        // key is passed to skipValue and dropped.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The string is read first and then mapped with DashboardBehavior.fromValue, so
                // the enum conversion happens only after the token is consumed.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = deserializeString().let { DashboardBehavior.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
