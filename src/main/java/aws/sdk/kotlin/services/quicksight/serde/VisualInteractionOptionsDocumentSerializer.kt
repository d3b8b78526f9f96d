/*
 * Writes VisualInteractionOptions as a JSON object and hands each present sub-option to its own
 * serializer inside the same struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualInteractionOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeVisualInteractionOptionsDocument(serializer: Serializer, input: VisualInteractionOptions) {
    val contextMenuOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ContextMenuOption"))
    val visualMenuOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualMenuOption"))
    val descriptor = SdkObjectDescriptor.build {
        field(contextMenuOptionDescriptor)
        field(visualMenuOptionDescriptor)

    }
    // Fields are written in the reverse of their descriptor order, with VisualMenuOption first,
    // and each is emitted only when non-null, so an input with both unset yields an empty object.
    serializer.serializeStruct(descriptor) {
        // The nested serializer receives this, the struct serializer, so its object is written as
        // the value of the field.
        input.visualMenuOption?.let { field(visualMenuOptionDescriptor, it) { v -> serializeVisualMenuOptionDocument(this, v) } }
        input.contextMenuOption?.let { field(contextMenuOptionDescriptor, it) { v -> serializeContextMenuOptionDocument(this, v) } }
    }
}
