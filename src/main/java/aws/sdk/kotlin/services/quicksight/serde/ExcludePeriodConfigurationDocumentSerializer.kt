/*
 * Writes an ExcludePeriodConfiguration as a JSON object with Amount, Granularity and Status, using
 * the same member names and kinds as the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExcludePeriodConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeExcludePeriodConfigurationDocument(serializer: Serializer, input: ExcludePeriodConfiguration) {
    val AMOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Amount"))
    val GRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Granularity"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AMOUNT_DESCRIPTOR)
        field(GRANULARITY_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
                field(AMOUNT_DESCRIPTOR, input.amount)
                field(GRANULARITY_DESCRIPTOR, input.granularity.value)
        // Status is written only when set, so a null status leaves the key out. Amount and
        // Granularity are written unconditionally, with each enum sent as its value string.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
    }
}
