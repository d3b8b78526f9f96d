/*
 * Reads a JSON object into a VisualTitleFontConfiguration. Three field descriptors are registered
 * on an object descriptor, and a loop over field indices fills a builder. The nested font object
 * goes to its own deserializer, the two enum strings go through fromValue, and the builder is then
 * finished.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HorizontalTextAlignment
import aws.sdk.kotlin.services.quicksight.model.TextTransform
import aws.sdk.kotlin.services.quicksight.model.VisualTitleFontConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualTitleFontConfigurationDocument(deserializer: Deserializer): VisualTitleFontConfiguration {
    val builder = VisualTitleFontConfiguration.Builder()
    // These JSON names must match the keys the serializer writes, because any other key is skipped
    // on read.
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val TEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextAlignment"))
    val TEXTTRANSFORM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextTransform"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(TEXTALIGNMENT_DESCRIPTOR)
        field(TEXTTRANSFORM_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null at the end of the object, which ends the loop. Keys
            // not registered above fall to skipValue, so extra fields are tolerated.
            when (findNextFieldIndex()) {
                // The nested object is parsed with the same deserializer, so reading continues in
                // one stream.
                FONTCONFIGURATION_DESCRIPTOR.index -> builder.fontConfiguration = deserializeFontConfigurationDocument(deserializer)
                TEXTALIGNMENT_DESCRIPTOR.index -> builder.textAlignment = HorizontalTextAlignment.fromValue(deserializeString())
                TEXTTRANSFORM_DESCRIPTOR.index -> builder.textTransform = TextTransform.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, once every present field has been read.
    builder.correctErrors()
    return builder.build()
}
