/*
 * Writes a TableCellStyle as a struct of eight optional members: a string colour, two nested
 * structs, an integer height and four enums. Each member that is set is written under its key,
 * nested structs through their own serializers and enums through their wire strings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableCellStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableCellStyleDocument(serializer: Serializer, input: TableCellStyle) {
    val BACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackgroundColor"))
    val BORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Border"))
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    // Height is the only numeric member and is declared as SerialKind.Integer.
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Height"))
    val HORIZONTALTEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HorizontalTextAlignment"))
    val TEXTWRAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextWrap"))
    val VERTICALTEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerticalTextAlignment"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDCOLOR_DESCRIPTOR)
        field(BORDER_DESCRIPTOR)
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(HEIGHT_DESCRIPTOR)
        field(HORIZONTALTEXTALIGNMENT_DESCRIPTOR)
        field(TEXTWRAP_DESCRIPTOR)
        field(VERTICALTEXTALIGNMENT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Every member is guarded by ?.let, so unset members are left out entirely. For example, a
        // style with only height = 20 produces an object with just "Height":20.
        input.backgroundColor?.let { field(BACKGROUNDCOLOR_DESCRIPTOR, it) }
        // Border and FontConfiguration are written by their own document serializers as nested
        // objects.
        input.border?.let { field(BORDER_DESCRIPTOR, it, ::serializeGlobalTableBorderOptionsDocument) }
        input.fontConfiguration?.let { field(FONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
        // The integer is passed as is, with no range check in this code.
        input.height?.let { field(HEIGHT_DESCRIPTOR, it) }
        // The four enums are written from .value, their wire strings.
        input.horizontalTextAlignment?.let { field(HORIZONTALTEXTALIGNMENT_DESCRIPTOR, it.value) }
        input.textWrap?.let { field(TEXTWRAP_DESCRIPTOR, it.value) }
        input.verticalTextAlignment?.let { field(VERTICALTEXTALIGNMENT_DESCRIPTOR, it.value) }
        // Visibility is the last key written; the order of keys follows these calls.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
