/*
 * Builds a FontConfiguration from a structured deserializer, reading six fields in any order into
 * a builder. Colour and family are plain strings, decoration and style are enum text mapped
 * through fromValue, and size and weight are nested objects handed to their own deserializers. The
 * builder is finished once the field loop ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FontConfiguration
import aws.sdk.kotlin.services.quicksight.model.FontDecoration
import aws.sdk.kotlin.services.quicksight.model.FontStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFontConfigurationDocument(deserializer: Deserializer): FontConfiguration {
    val builder = FontConfiguration.Builder()
    val FONTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontColor"))
    val FONTDECORATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FontDecoration"))
    val FONTFAMILY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontFamily"))
    // The Struct kind marks a nested object rather than a scalar, so its value is read by a
    // separate deserializer call instead of deserializeString.
    val FONTSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontSize"))
    val FONTSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FontStyle"))
    val FONTWEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontWeight"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCOLOR_DESCRIPTOR)
        field(FONTDECORATION_DESCRIPTOR)
        field(FONTFAMILY_DESCRIPTOR)
        field(FONTSIZE_DESCRIPTOR)
        field(FONTSTYLE_DESCRIPTOR)
        field(FONTWEIGHT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                FONTCOLOR_DESCRIPTOR.index -> builder.fontColor = deserializeString()
                FONTDECORATION_DESCRIPTOR.index -> builder.fontDecoration = deserializeString()?.let { FontDecoration.fromValue(it) }
                FONTFAMILY_DESCRIPTOR.index -> builder.fontFamily = deserializeString()
                // The same deserializer is passed on, so the nested call reads the FontSize object
                // at the current position, and this loop continues after that object.
                FONTSIZE_DESCRIPTOR.index -> builder.fontSize = deserializeFontSizeDocument(deserializer)
                FONTSTYLE_DESCRIPTOR.index -> builder.fontStyle = deserializeString()?.let { FontStyle.fromValue(it) }
                FONTWEIGHT_DESCRIPTOR.index -> builder.fontWeight = deserializeFontWeightDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
