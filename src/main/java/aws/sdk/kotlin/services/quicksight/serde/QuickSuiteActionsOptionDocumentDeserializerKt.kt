/*
 * Reads a QuickSuiteActionsOption from a JSON object whose one known member, AvailabilityStatus,
 * is read as a string and mapped to a DashboardBehavior. Other members are skipped, and
 * correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.QuickSuiteActionsOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeQuickSuiteActionsOptionDocument(deserializer: Deserializer): QuickSuiteActionsOption {
    val builder = QuickSuiteActionsOption.Builder()
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a plain JSON string, and DashboardBehavior.fromValue maps
                // that string to the Kotlin value.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = deserializeString().let { DashboardBehavior.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole object has been read, so it sees every field that was set.
    builder.correctErrors()
    return builder.build()
}
