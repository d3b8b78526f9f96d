/*
 * Writes a SectionBasedLayoutCanvasSizeOptions as a JSON object, using the same key and struct
 * kind that the matching deserializer expects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSectionBasedLayoutCanvasSizeOptionsDocument(serializer: Serializer, input: SectionBasedLayoutCanvasSizeOptions) {
    val PAPERCANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaperCanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAPERCANVASSIZEOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null paperCanvasSizeOptions writes no key at all rather than a JSON null. A present
        // value is written by the paper serializer as a nested object under this key.
        input.paperCanvasSizeOptions?.let { field(PAPERCANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeSectionBasedLayoutPaperCanvasSizeOptionsDocument) }
    }
}
