/*
 * Reads a JSON object into a SectionBasedLayoutPaperCanvasSizeOptions by walking its fields one at
 * a time and filling a builder. The nested PaperMargin object goes to deserializeSpacingDocument,
 * and the two enum strings become PaperOrientation and PaperSize values. Keys not described here
 * are skipped, so extra fields do not stop the read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PaperOrientation
import aws.sdk.kotlin.services.quicksight.model.PaperSize
import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSectionBasedLayoutPaperCanvasSizeOptionsDocument(deserializer: Deserializer): SectionBasedLayoutPaperCanvasSizeOptions {
    val builder = SectionBasedLayoutPaperCanvasSizeOptions.Builder()
    val PAPERMARGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaperMargin"))
    val PAPERORIENTATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PaperOrientation"))
    val PAPERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PaperSize"))
    // The when branches below compare against each descriptor's index, which is set when the
    // descriptor is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAPERMARGIN_DESCRIPTOR)
        field(PAPERORIENTATION_DESCRIPTOR)
        field(PAPERSIZE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested reader shares this deserializer, so it consumes the whole PaperMargin
                // object before the next field index is looked up.
                PAPERMARGIN_DESCRIPTOR.index -> builder.paperMargin = deserializeSpacingDocument(deserializer)
                PAPERORIENTATION_DESCRIPTOR.index -> builder.paperOrientation = PaperOrientation.fromValue(deserializeString())
                PAPERSIZE_DESCRIPTOR.index -> builder.paperSize = PaperSize.fromValue(deserializeString())
                // A null index means the object has no more fields and ends the loop. Any other
                // index not matched above has its value skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole object has been read, and just before build().
    builder.correctErrors()
    return builder.build()
}
