/*
 * Writes a Slot as a JSON object with SlotId and VisualId string members, the same names the
 * deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Slot
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSlotDocument(serializer: Serializer, input: Slot) {
    val SLOTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SlotId"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SLOTID_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no member at all, so a Slot with both properties null gives an
        // empty object.
        input.slotId?.let { field(SLOTID_DESCRIPTOR, it) }
        input.visualId?.let { field(VISUALID_DESCRIPTOR, it) }
    }
}
