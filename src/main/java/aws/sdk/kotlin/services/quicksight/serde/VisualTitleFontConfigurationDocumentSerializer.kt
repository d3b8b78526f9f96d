/*
 * Writes a VisualTitleFontConfiguration as a JSON object whose keys are the same JSON names the
 * matching deserializer reads. Each non-null property becomes one field. The nested font object is
 * handed to its own serializer, and enums are written as their string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualTitleFontConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeVisualTitleFontConfigurationDocument(serializer: Serializer, input: VisualTitleFontConfiguration) {
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val TEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextAlignment"))
    val TEXTTRANSFORM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextTransform"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(TEXTALIGNMENT_DESCRIPTOR)
        field(TEXTTRANSFORM_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as null. The lambda receives the struct
        // serializer as this, so the nested object is written inside the current one.
        input.fontConfiguration?.let { field(FONTCONFIGURATION_DESCRIPTOR, it) { p1 -> serializeFontConfigurationDocument(this, p1) } }
        // it.value emits the enum's wire string, which fromValue turns back into a constant on
        // read.
        input.textAlignment?.let { field(TEXTALIGNMENT_DESCRIPTOR, it.value) }
        input.textTransform?.let { field(TEXTTRANSFORM_DESCRIPTOR, it.value) }
    }
}
