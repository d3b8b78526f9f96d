/*
 * Reads a JSON object into a Slot by copying the SlotId and VisualId strings into a builder, which
 * is built when the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Slot
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSlotDocument(deserializer: Deserializer): Slot {
    val builder = Slot.Builder()
    val SLOTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SlotId"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SLOTID_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each known name reads a string into its builder property. A repeated name keeps the
            // last value, unknown names are skipped, and null from findNextFieldIndex marks the
            // end of the object.
            when(findNextFieldIndex()) {
                SLOTID_DESCRIPTOR.index -> builder.slotId = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every field that was read.
    builder.correctErrors()
    return builder.build()
}
