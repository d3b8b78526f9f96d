/*
 * Reads an ImageMenuOption object from JSON, where the AvailabilityStatus key holds a string that
 * is turned into a DashboardBehavior. Other keys are skipped, and reading stops at the end of the
 * object. If the key is absent, availabilityStatus stays unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.ImageMenuOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeImageMenuOptionDocument(deserializer: Deserializer): ImageMenuOption {
    val builder = ImageMenuOption.Builder()
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The raw string goes through DashboardBehavior.fromValue, so how strings outside
                // the enum's listed values are handled is decided there, not in this loop.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = deserializeString().let { DashboardBehavior.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
