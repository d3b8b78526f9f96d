/*
 * Writes a SectionBasedLayoutConfiguration as one JSON object through a Serializer. Field
 * descriptors bind each property to its JSON key, and the object descriptor groups them for
 * beginStruct. Each section element goes to its own document serializer, and header and footer
 * sections share one.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeSectionBasedLayoutConfigurationDocument(serializer: Serializer, input: SectionBasedLayoutConfiguration) {
    // Descriptors are rebuilt on each call. Their alphabetical registration below does not set the
    // order in which fields are written.
    val BODYSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BodySections"))
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val FOOTERSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FooterSections"))
    val HEADERSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("HeaderSections"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(BODYSECTIONS_DESCRIPTOR)
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(FOOTERSECTIONS_DESCRIPTOR)
        field(HEADERSECTIONS_DESCRIPTOR)
    }
    val structSer = serializer.beginStruct(objDescriptor)
    // The header, body and footer lists are each passed to listField on every call, even when
    // empty.
    structSer.listField(HEADERSECTIONS_DESCRIPTOR) {
        for (el0 in input.headerSections) {
            serializeSdkSerializable(el0.asSdkSerializable(::serializeHeaderFooterSectionConfigurationDocument))
        }
    }
    structSer.listField(BODYSECTIONS_DESCRIPTOR) {
        for (el0 in input.bodySections) {
            serializeSdkSerializable(el0.asSdkSerializable(::serializeBodySectionConfigurationDocument))
        }
    }
    structSer.listField(FOOTERSECTIONS_DESCRIPTOR) {
        for (el0 in input.footerSections) {
            serializeSdkSerializable(el0.asSdkSerializable(::serializeHeaderFooterSectionConfigurationDocument))
        }
    }
    // Canvas size options are optional, so a null value writes no field.
    input.canvasSizeOptions?.let {
        structSer.field(CANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeSectionBasedLayoutCanvasSizeOptionsDocument)
    }
    // Closes the object begun above, so it must follow every field write.
    structSer.endStruct()
}
