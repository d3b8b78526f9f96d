/*
 * Emits a DataPointMenuLabelOption as a JSON object that has at most one key, AvailabilityStatus.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPointMenuLabelOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataPointMenuLabelOptionDocument(serializer: Serializer, input: DataPointMenuLabelOption) {
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When availabilityStatus is null, nothing is written and the object is left empty.
        // Otherwise the enum's value string is written.
        input.availabilityStatus?.let { field(AVAILABILITYSTATUS_DESCRIPTOR, it.value) }
    }
}
