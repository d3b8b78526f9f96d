/*
 * Writes a SectionBasedLayoutPaperCanvasSizeOptions as a JSON object, using the same three field
 * names that the matching deserializer reads. Enums are written as their string values, and the
 * margin is handed to serializeSpacingDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSectionBasedLayoutPaperCanvasSizeOptionsDocument(serializer: Serializer, input: SectionBasedLayoutPaperCanvasSizeOptions) {
    val PAPERMARGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaperMargin"))
    val PAPERORIENTATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PaperOrientation"))
    val PAPERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PaperSize"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAPERMARGIN_DESCRIPTOR)
        field(PAPERORIENTATION_DESCRIPTOR)
        field(PAPERSIZE_DESCRIPTOR)
    }
    // Each field is written only when it is non-null, so unset members are left out rather than
    // sent as null. Fields come out in the order PaperSize, PaperOrientation, PaperMargin, which
    // is not the order in which the descriptors are registered.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.paperSize?.let { field(PAPERSIZE_DESCRIPTOR, it.value) }
        input.paperOrientation?.let { field(PAPERORIENTATION_DESCRIPTOR, it.value) }
        input.paperMargin?.let { field(PAPERMARGIN_DESCRIPTOR, it, ::serializeSpacingDocument) }
    }
}
