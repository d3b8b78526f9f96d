/*
 * Writes a FontConfiguration as a struct of up to six fields, each tied to a descriptor that is
 * built fresh on every call. Scalar and enum fields are written inline. FontSize and FontWeight
 * are handed to their own document serializers, which write them as nested structs.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FontConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFontConfigurationDocument(serializer: Serializer, input: FontConfiguration) {
    val fontColorDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontColor"))
    val fontDecorationDesc = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FontDecoration"))
    val fontFamilyDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontFamily"))
    // Struct kind means the value is not a scalar; the function passed in the field call below
    // writes it.
    val fontSizeDesc = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontSize"))
    val fontStyleDesc = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FontStyle"))
    val fontWeightDesc = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontWeight"))
    val objDesc = SdkObjectDescriptor.build {
        field(fontColorDesc)
        field(fontDecorationDesc)
        field(fontFamilyDesc)
        field(fontSizeDesc)
        field(fontStyleDesc)
        field(fontWeightDesc)
    }
    // Each field is written only when it is non-null, so an unset field is left out of the output
    // rather than written as null.
    serializer.beginStruct(objDesc).apply {
        input.fontSize?.let { field(fontSizeDesc, it, ::serializeFontSizeDocument) }
        input.fontDecoration?.let { field(fontDecorationDesc, it.value) }
        input.fontColor?.let { field(fontColorDesc, it) }
        input.fontWeight?.let { field(fontWeightDesc, it, ::serializeFontWeightDocument) }
        input.fontStyle?.let { field(fontStyleDesc, it.value) }
        input.fontFamily?.let { field(fontFamilyDesc, it) }
    }.endStruct()
}
