/*
 * Reads one JSON object into a VisualSubtitleLabelOptions, filling a builder from the FormatText
 * struct and the Visibility enum string and skipping every other key. FormatText is parsed by
 * deserializeLongFormatTextDocument on the same deserializer, so the nested object is consumed
 * before the loop asks for the next key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.sdk.kotlin.services.quicksight.model.VisualSubtitleLabelOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualSubtitleLabelOptionsDocument(deserializer: Deserializer): VisualSubtitleLabelOptions {
    val builder = VisualSubtitleLabelOptions.Builder()
    val FORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatText"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATTEXT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                FORMATTEXT_DESCRIPTOR.index -> builder.formatText = deserializeLongFormatTextDocument(deserializer)
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // An empty object reaches this branch at once, so neither setter runs before the
                // builder is finished.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
