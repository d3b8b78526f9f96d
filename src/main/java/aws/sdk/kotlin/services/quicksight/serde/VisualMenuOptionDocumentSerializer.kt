/*
 * Writes a VisualMenuOption as a JSON object whose only possible member is AvailabilityStatus,
 * declared by one field descriptor inside a one-field object descriptor.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualMenuOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeVisualMenuOptionDocument(serializer: Serializer, input: VisualMenuOption) {
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
        
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null status leaves the member out, so the object is written empty; otherwise the
        // enum's string value is written.
        input.availabilityStatus?.let { field(AVAILABILITYSTATUS_DESCRIPTOR, it.value) }
    }
}
