/*
 * Writes a QuickSuiteActionsOption as a JSON object under the same AvailabilityStatus name that
 * its document deserializer reads. The status is written from the enum's value string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSuiteActionsOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeQuickSuiteActionsOptionDocument(serializer: Serializer, input: QuickSuiteActionsOption) {
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When availabilityStatus is null the member is left out, so the object comes out empty
        // rather than holding a JSON null.
        input.availabilityStatus?.let { field(AVAILABILITYSTATUS_DESCRIPTOR, it.value) }
    }
}
