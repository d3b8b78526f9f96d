/*
 * Writes a FontConfiguration as a JSON object whose member names come from the field descriptors
 * below. Each property that is present becomes one member. Font size and font weight are nested
 * objects written by their own serializer functions, while the two enum properties are written as
 * their string values.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FontConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFontConfigurationDocument(serializer: Serializer, input: FontConfiguration) {
    val FONTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontColor"))
    val FONTDECORATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FontDecoration"))
    val FONTSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontSize"))
    val FONTSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FontStyle"))
    val FONTWEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontWeight"))
    // The object descriptor lists all five fields. It declares which member names exist, while the
    // calls inside serializeStruct decide which members are actually written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCOLOR_DESCRIPTOR)
        field(FONTDECORATION_DESCRIPTOR)
        field(FONTSIZE_DESCRIPTOR)
        field(FONTSTYLE_DESCRIPTOR)
        field(FONTWEIGHT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each line writes only a non-null property, so a FontConfiguration with every property
        // null yields an empty object {}.
        input.fontSize?.let { field(FONTSIZE_DESCRIPTOR, it, ::serializeFontSizeDocument) }
        input.fontDecoration?.let { field(FONTDECORATION_DESCRIPTOR, it.value) }
        input.fontColor?.let { field(FONTCOLOR_DESCRIPTOR, it) }
        input.fontWeight?.let { field(FONTWEIGHT_DESCRIPTOR, it, ::serializeFontWeightDocument) }
        input.fontStyle?.let { field(FONTSTYLE_DESCRIPTOR, it.value) }
    }
}
