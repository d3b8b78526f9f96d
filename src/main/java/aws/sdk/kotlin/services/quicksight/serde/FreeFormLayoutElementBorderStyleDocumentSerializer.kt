/*
 * Writes a FreeFormLayoutElementBorderStyle as a structured document using the same three field
 * names and kinds as the matching deserializer. Any property left null is not written at all.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElementBorderStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeFreeFormLayoutElementBorderStyleDocument(serializer: Serializer, input: FreeFormLayoutElementBorderStyle) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in the order Visibility, Color, Width, not in descriptor order. The
        // enum is written through its value string rather than its Kotlin name.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.color?.let { field(COLOR_DESCRIPTOR, it) }
        input.width?.let { field(WIDTH_DESCRIPTOR, it) }
    }
}
