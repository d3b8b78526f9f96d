/*
 * Reads a JSON object into an ExecutiveSummaryOption whose only member, AvailabilityStatus, is an
 * enum of type DashboardBehavior. The loop consumes fields until the object ends, keeps the last
 * AvailabilityStatus seen, and skips any other key before building the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.ExecutiveSummaryOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeExecutiveSummaryOptionDocument(deserializer: Deserializer): ExecutiveSummaryOption {
    val builder = ExecutiveSummaryOption.Builder()
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a JSON string, and its text is converted with
                // DashboardBehavior.fromValue before it is stored on the builder.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = DashboardBehavior.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
