/*
 * Reads a JSON object into a VisualMenuOption. Its only known field, AvailabilityStatus, is an
 * enum string mapped through DashboardBehavior.fromValue. The loop matches the field index, skips
 * unknown keys and stops when the object ends, then the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.VisualMenuOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualMenuOptionDocument(deserializer: Deserializer): VisualMenuOption {
    val builder = VisualMenuOption.Builder()
    val availabilityStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val descriptor = SdkObjectDescriptor.build {
        field(availabilityStatusDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                availabilityStatusDescriptor.index -> builder.availabilityStatus = DashboardBehavior.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after the loop, so it sees every field that was read, including when
    // AvailabilityStatus never appeared.
    builder.correctErrors()
    return builder.build()
}
