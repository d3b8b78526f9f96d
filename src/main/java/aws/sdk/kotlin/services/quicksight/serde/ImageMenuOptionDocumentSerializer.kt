/*
 * Writes an ImageMenuOption as a JSON object and emits AvailabilityStatus only when it is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageMenuOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeImageMenuOptionDocument(serializer: Serializer, input: ImageMenuOption) {
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string, the same string the reader later passes to
        // DashboardBehavior.fromValue.
        input.availabilityStatus?.let {
            field(AVAILABILITYSTATUS_DESCRIPTOR, it.value)
        }
    }
}
