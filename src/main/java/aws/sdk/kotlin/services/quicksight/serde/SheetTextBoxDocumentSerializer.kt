/*
 * Writes a SheetTextBox as a JSON object with SheetTextBoxId, Content and Interactions keys,
 * mirroring the deserializer's mapping. Its key names and kinds must match that deserializer's
 * descriptors for a value to keep every field across a round trip.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetTextBox
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeSheetTextBoxDocument(serializer: Serializer, input: SheetTextBox) {
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Content"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val SHEETTEXTBOXID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetTextBoxId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(SHEETTEXTBOXID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SheetTextBoxId is passed straight to field, without the null check the other two fields
        // get.
        field(SHEETTEXTBOXID_DESCRIPTOR, input.sheetTextBoxId)
        // Content and Interactions are written only when set, so unset values leave no key.
        input.content?.let { field(CONTENT_DESCRIPTOR, it) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeTextBoxInteractionOptionsDocument) }
    }
}
