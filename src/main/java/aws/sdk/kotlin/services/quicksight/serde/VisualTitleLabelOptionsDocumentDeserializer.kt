/*
 * Reads a JSON object into VisualTitleLabelOptions by matching each key against two registered
 * field descriptors and filling a builder. The FormatText object is parsed by the
 * short-format-text deserializer, and Visibility is parsed through Visibility.fromValue. The
 * builder is corrected and built after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.sdk.kotlin.services.quicksight.model.VisualTitleLabelOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualTitleLabelOptionsDocument(deserializer: Deserializer): VisualTitleLabelOptions {
    val builder = VisualTitleLabelOptions.Builder()
    val FORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatText"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATTEXT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index marks the end of the object. Any key other than FormatText or
            // Visibility has its value skipped, and keys are matched by name, so their order in
            // the input does not matter.
            when (findNextFieldIndex()) {
                FORMATTEXT_DESCRIPTOR.index -> builder.formatText = deserializeShortFormatTextDocument(deserializer)
                // deserializeString reads the raw string, and fromValue maps it to a Visibility.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
