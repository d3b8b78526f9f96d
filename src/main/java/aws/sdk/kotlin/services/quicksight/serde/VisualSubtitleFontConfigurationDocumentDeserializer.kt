/*
 * Reads one JSON object into a VisualSubtitleFontConfiguration. A builder collects up to three
 * optional members as the reader reports them, skips keys it does not know, and is finished once
 * the object closes. The FontConfiguration member goes to deserializeFontConfigurationDocument on
 * the same deserializer. TextAlignment and TextTransform arrive as strings and become enum values
 * through fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HorizontalTextAlignment
import aws.sdk.kotlin.services.quicksight.model.TextTransform
import aws.sdk.kotlin.services.quicksight.model.VisualSubtitleFontConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualSubtitleFontConfigurationDocument(deserializer: Deserializer): VisualSubtitleFontConfiguration {
    val builder = VisualSubtitleFontConfiguration.Builder()
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val TEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextAlignment"))
    val TEXTTRANSFORM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextTransform"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(TEXTALIGNMENT_DESCRIPTOR)
        field(TEXTTRANSFORM_DESCRIPTOR)
    }

    // Members may come in any order and any of them may be absent. Each one seen overwrites its
    // builder field, so a key repeated in the input keeps its last value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                FONTCONFIGURATION_DESCRIPTOR.index -> builder.fontConfiguration = deserializeFontConfigurationDocument(deserializer)
                TEXTALIGNMENT_DESCRIPTOR.index -> builder.textAlignment = HorizontalTextAlignment.fromValue(deserializeString())
                TEXTTRANSFORM_DESCRIPTOR.index -> builder.textTransform = TextTransform.fromValue(deserializeString())
                // A null index marks the end of the object and is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
