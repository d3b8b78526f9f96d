/*
 * Reads one JSON object into a GridLayoutElement. Each key found by findNextFieldIndex is matched
 * to a descriptor index and stored on a Builder. Nested structures are handed to their own
 * document deserializers on the same Deserializer. The loop ends when no fields remain, and
 * correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutElement
import aws.sdk.kotlin.services.quicksight.model.LayoutElementType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@kotlin.jvm.JvmName("deserializeGridLayoutElementDocument")
internal fun deserializeGridLayoutElementDocument(deserializer: Deserializer): GridLayoutElement {
    // Each field is a plain assignment on the builder, so if a key appears twice the later value
    // replaces the earlier one.
    val builder = GridLayoutElement.Builder()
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
    // Registering the descriptors here gives each one the index that findNextFieldIndex returns,
    // and the when branches below compare against those indexes.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop has no other exit: it runs until findNextFieldIndex returns null at the end of
        // the object.
        while (true) {
            when (findNextFieldIndex()) {
                // The nested reader gets the same deserializer and reads the whole sub-object
                // before this loop asks for the next key.
                BACKGROUNDSTYLE_DESCRIPTOR.index -> builder.backgroundStyle = deserializeGridLayoutElementBackgroundStyleDocument(deserializer)
                BORDERRADIUS_DESCRIPTOR.index -> builder.borderRadius = deserializeString()
                BORDERSTYLE_DESCRIPTOR.index -> builder.borderStyle = deserializeGridLayoutElementBorderStyleDocument(deserializer)
                COLUMNINDEX_DESCRIPTOR.index -> builder.columnIndex = deserializeInt()
                COLUMNSPAN_DESCRIPTOR.index -> builder.columnSpan = deserializeInt()
                ELEMENTID_DESCRIPTOR.index -> builder.elementId = deserializeString()
                // ElementType arrives as a string and is turned into a LayoutElementType through
                // fromValue.
                ELEMENTTYPE_DESCRIPTOR.index -> builder.elementType = LayoutElementType.fromValue(deserializeString())
                LOADINGANIMATION_DESCRIPTOR.index -> builder.loadingAnimation = deserializeLoadingAnimationDocument(deserializer)
                PADDING_DESCRIPTOR.index -> builder.padding = deserializeString()
                ROWINDEX_DESCRIPTOR.index -> builder.rowIndex = deserializeInt()
                ROWSPAN_DESCRIPTOR.index -> builder.rowSpan = deserializeInt()
                // SelectedBorderStyle and BorderStyle share the same border-style reader, so both
                // end up with the same type.
                SELECTEDBORDERSTYLE_DESCRIPTOR.index -> builder.selectedBorderStyle = deserializeGridLayoutElementBorderStyleDocument(deserializer)
                // A null index means no fields remain. Any key without a descriptor has its value
                // skipped, so an unrecognized key does not stop the read.
                null -> break
                else -> skipValue()
            }
        }
    }
    // This runs after every field has been read and before build() creates the immutable
    // GridLayoutElement.
    builder.correctErrors()
    return builder.build()
}
