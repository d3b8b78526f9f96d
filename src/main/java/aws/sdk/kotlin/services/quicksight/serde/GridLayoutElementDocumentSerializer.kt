/*
 * Writes one GridLayoutElement as a JSON object through the given Serializer. It first builds
 * field descriptors that pair each member with a serial kind and a JSON name, and registers them
 * all in one object descriptor. It then emits the fields inside serializeStruct. Element id, type,
 * column span and row span are always written. The other members are written only when they are
 * non-null, and nested structs are handed to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutElement
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Every descriptor is rebuilt on each call, so nothing is shared between calls.
 */
fun serializeGridLayoutElementDocument(serializer: Serializer, input: GridLayoutElement) {
    val BACKGROUNDSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundStyle"))
    val BORDERRADIUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BorderRadius"))
    val BORDERSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderStyle"))
    val COLUMNINDEX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ColumnIndex"))
    val COLUMNSPAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ColumnSpan"))
    val ELEMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElementId"))
    val ELEMENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ElementType"))
    val LOADINGANIMATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LoadingAnimation"))
    val PADDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Padding"))
    val ROWINDEX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RowIndex"))
    val ROWSPAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RowSpan"))
    val SELECTEDBORDERSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedBorderStyle"))

    // The fields are registered here in alphabetical order. Output order instead follows the field
    // calls in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDSTYLE_DESCRIPTOR)
        field(BORDERRADIUS_DESCRIPTOR)
        field(BORDERSTYLE_DESCRIPTOR)
        field(COLUMNINDEX_DESCRIPTOR)
        field(COLUMNSPAN_DESCRIPTOR)
        field(ELEMENTID_DESCRIPTOR)
        field(ELEMENTTYPE_DESCRIPTOR)
        field(LOADINGANIMATION_DESCRIPTOR)
        field(PADDING_DESCRIPTOR)
        field(ROWINDEX_DESCRIPTOR)
        field(ROWSPAN_DESCRIPTOR)
        field(SELECTEDBORDERSTYLE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ELEMENTID_DESCRIPTOR, input.elementId)
        // The enum is written as its string value taken from value, not as the enum object.
        field(ELEMENTTYPE_DESCRIPTOR, input.elementType.value)
        // A null columnIndex leaves the key out entirely rather than writing a JSON null. The same
        // holds for rowIndex and each later optional member.
        input.columnIndex?.let { field(COLUMNINDEX_DESCRIPTOR, it) }
        // columnSpan and rowSpan are passed without a null check, unlike the indexes.
        field(COLUMNSPAN_DESCRIPTOR, input.columnSpan)
        input.rowIndex?.let { field(ROWINDEX_DESCRIPTOR, it) }
        field(ROWSPAN_DESCRIPTOR, input.rowSpan)
        // Border style and selected border style use the same nested serializer, since both hold
        // the same type.
        input.borderStyle?.let { field(BORDERSTYLE_DESCRIPTOR, it, ::serializeGridLayoutElementBorderStyleDocument) }
        input.selectedBorderStyle?.let { field(SELECTEDBORDERSTYLE_DESCRIPTOR, it, ::serializeGridLayoutElementBorderStyleDocument) }
        input.backgroundStyle?.let { field(BACKGROUNDSTYLE_DESCRIPTOR, it, ::serializeGridLayoutElementBackgroundStyleDocument) }
        input.loadingAnimation?.let { field(LOADINGANIMATION_DESCRIPTOR, it, ::serializeLoadingAnimationDocument) }
        // Border radius and padding are written as plain strings, with no parsing or formatting
        // here.
        input.borderRadius?.let { field(BORDERRADIUS_DESCRIPTOR, it) }
        input.padding?.let { field(PADDING_DESCRIPTOR, it) }
    }
}
