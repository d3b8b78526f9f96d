/*
 * Reads a DataStoriesSharingOption from a Deserializer. It fills the one known field,
 * AvailabilityStatus, skips all others, and then corrects and builds the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataStoriesSharingOptionDocument(deserializer: Deserializer): DataStoriesSharingOption {
    val builder = DataStoriesSharingOption.Builder()
    // The descriptor is declared with the enum kind, but the value is read as a string and
    // converted below.
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The string is mapped through DashboardBehavior.fromValue, so availabilityStatus
                // holds a DashboardBehavior rather than the raw wire string.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = DashboardBehavior.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs before build, so its changes to the builder appear in the returned
    // option.
    builder.correctErrors()
    return builder.build()
}
