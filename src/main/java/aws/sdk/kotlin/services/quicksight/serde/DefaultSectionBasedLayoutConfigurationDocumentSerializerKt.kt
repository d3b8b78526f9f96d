/*
 * Writes a DefaultSectionBasedLayoutConfiguration as a struct. It builds one descriptor for the
 * CanvasSizeOptions key, registers it in an object descriptor, and passes the nested value to
 * serializeSectionBasedLayoutCanvasSizeOptionsDocument between beginStruct and endStruct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultSectionBasedLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDefaultSectionBasedLayoutConfigurationDocument(serializer: Serializer, input: DefaultSectionBasedLayoutConfiguration) {
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // When canvasSizeOptions is null, no key is written, so the struct comes out empty.
            input.canvasSizeOptions?.let { field(CANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeSectionBasedLayoutCanvasSizeOptionsDocument) }
        }
        .endStruct()
}
