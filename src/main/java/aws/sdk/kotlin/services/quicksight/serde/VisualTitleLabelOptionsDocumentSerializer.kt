/*
 * Writes VisualTitleLabelOptions as a JSON object with an optional Visibility string and an
 * optional nested FormatText object, using the JSON names the matching deserializer expects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualTitleLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeVisualTitleLabelOptionsDocument(serializer: Serializer, input: VisualTitleLabelOptions) {
    val FORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatText"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATTEXT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are emitted in statement order, with Visibility first. The reader matches by key,
        // so this order still reads back.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        // The field is omitted when null. Otherwise serializeShortFormatTextDocument writes the
        // nested object through the current struct serializer.
        input.formatText?.let { field(FORMATTEXT_DESCRIPTOR, it) { p1 -> serializeShortFormatTextDocument(this, p1) } }
    }
}
