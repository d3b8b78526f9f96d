/*
 * Writes an ExecutiveSummaryOption as a JSON object through the smithy Serializer, building a
 * one-field descriptor on each call and emitting the enum's wire value under the
 * AvailabilityStatus key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExecutiveSummaryOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeExecutiveSummaryOptionDocument(serializer: Serializer, input: ExecutiveSummaryOption) {
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYSTATUS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null status leaves the key out entirely rather than writing a JSON null, so the object
        // may be empty.
        input.availabilityStatus?.let { field(AVAILABILITYSTATUS_DESCRIPTOR, it.value) }
    }
}
