/*
 * Writes a GridLayoutElementBorderStyle as a JSON object with the keys Color, Visibility and Width
 * through the smithy Serializer. The field descriptors are rebuilt on every call and registered in
 * one object descriptor, which serializeStruct then uses to write whichever properties are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutElementBorderStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@kotlin.jvm.JvmName("serializeGridLayoutElementBorderStyleDocument")
internal fun serializeGridLayoutElementBorderStyleDocument(serializer: Serializer, input: GridLayoutElementBorderStyle) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A property is written only when it is non-null, so a style with nothing set becomes an
        // empty object; Visibility is written as its enum's string value.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.color?.let { field(COLOR_DESCRIPTOR, it) }
        input.width?.let { field(WIDTH_DESCRIPTOR, it) }
    }
}
