/*
 * Writes a DataStoriesSharingOption as a struct whose only possible member is AvailabilityStatus,
 * written as the enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataStoriesSharingOptionDocument(serializer: Serializer, input: DataStoriesSharingOption) {
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null status leaves the member out. Otherwise it.value, the enum's wire string, is
        // written rather than the enum object itself.
        input.availabilityStatus?.let { field(AVAILABILITYSTATUS_DESCRIPTOR, it.value) }
    }
}
