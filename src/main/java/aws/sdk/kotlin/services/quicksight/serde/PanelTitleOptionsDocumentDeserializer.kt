/*
 * Reads a JSON object into a PanelTitleOptions by matching each key against three field
 * descriptors and filling a builder. The font configuration is handed to its own nested reader.
 * The two enum fields are read as strings and converted with fromValue. Keys with no descriptor
 * are skipped, and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HorizontalTextAlignment
import aws.sdk.kotlin.services.quicksight.model.PanelTitleOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePanelTitleOptionsDocument(deserializer: Deserializer): PanelTitleOptions {
    val builder = PanelTitleOptions.Builder()
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val HORIZONTALTEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HorizontalTextAlignment"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    // Each field must be registered here so that findNextFieldIndex can report its index; a
    // descriptor left out would never match any key.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(HORIZONTALTEXTALIGNMENT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FONTCONFIGURATION_DESCRIPTOR.index -> builder.fontConfiguration = deserializeFontConfigurationDocument(deserializer)
                HORIZONTALTEXTALIGNMENT_DESCRIPTOR.index -> builder.horizontalTextAlignment = HorizontalTextAlignment.fromValue(deserializeString())
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // Null means the object has no more keys; a key that appears twice is simply
                // assigned again, so the last value wins.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
