/*
 * Reads a JSON object into a SectionBasedLayoutCanvasSizeOptions. It walks the object's fields
 * with a one-field descriptor and hands the nested PaperCanvasSizeOptions object to its own
 * document deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSectionBasedLayoutCanvasSizeOptionsDocument(deserializer: Deserializer): SectionBasedLayoutCanvasSizeOptions {
    val builder = SectionBasedLayoutCanvasSizeOptions.Builder()
    val PAPERCANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaperCanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAPERCANVASSIZEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the matching descriptor index, or null once the object has
            // no more keys; any other key is skipped, so extra fields do not fail the parse.
            when (findNextFieldIndex()) {
                PAPERCANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.paperCanvasSizeOptions = deserializeSectionBasedLayoutPaperCanvasSizeOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field is read, just before build.
    builder.correctErrors()
    return builder.build()
}
