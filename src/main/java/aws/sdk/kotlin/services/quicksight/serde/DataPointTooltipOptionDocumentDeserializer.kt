/*
 * Builds a DataPointTooltipOption from a JSON object by stepping through its keys.
 * AvailabilityStatus is stored on a builder, and every other key is skipped. The builder is
 * corrected and built only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.DataPointTooltipOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataPointTooltipOptionDocument(deserializer: Deserializer): DataPointTooltipOption {
    val builder = DataPointTooltipOption.Builder()
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The field is read as a string and converted with DashboardBehavior.fromValue. A
                // repeated key overwrites the earlier value.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = DashboardBehavior.fromValue(deserializeString())
                // A null index signals that no fields remain, so the loop stops here.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
