/*
 * Writes a VisualSubtitleLabelOptions as a JSON object whose member names, FormatText and
 * Visibility, match the ones its deserializer reads. Only non-null fields are written, so a null
 * member is left out rather than sent as JSON null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualSubtitleLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeVisualSubtitleLabelOptionsDocument(serializer: Serializer, input: VisualSubtitleLabelOptions) {
    val FORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatText"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATTEXT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.formatText?.let { field(FORMATTEXT_DESCRIPTOR, it, ::serializeLongFormatTextDocument) }
        // The enum goes out as its wire string through value, the same form the reader passes to
        // Visibility.fromValue.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
