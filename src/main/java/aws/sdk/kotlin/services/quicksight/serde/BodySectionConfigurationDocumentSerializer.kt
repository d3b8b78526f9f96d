/*
 * Writes a BodySectionConfiguration as one JSON object through the Serializer. Descriptors name
 * each JSON key and its kind. The struct is then opened, each non-null property is written, and
 * the struct is closed. Nested Content, Style and PageBreakConfiguration values are passed by
 * reference to their own serializer functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeBodySectionConfigurationDocument(serializer: Serializer, input: BodySectionConfiguration) {
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Content"))
    val PAGEBREAKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PageBreakConfiguration"))
    val SECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SectionId"))
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(PAGEBREAKCONFIGURATION_DESCRIPTOR)
        field(SECTIONID_DESCRIPTOR)
        field(STYLE_DESCRIPTOR)
    }
    
    serializer.beginStruct(OBJ_DESCRIPTOR).run {
        // Each property is written only when non-null, so a null one produces no key at all rather
        // than a JSON null; writes follow this order, not the order the descriptors were
        // registered in.
        input.sectionId?.let{field(SECTIONID_DESCRIPTOR, it)}
        input.content?.let{field(CONTENT_DESCRIPTOR, it, ::serializeBodySectionContentDocument)}
        input.style?.let{field(STYLE_DESCRIPTOR, it, ::serializeSectionStyleDocument)}
        input.pageBreakConfiguration?.let{field(PAGEBREAKCONFIGURATION_DESCRIPTOR, it, ::serializeSectionPageBreakConfigurationDocument)}
        endStruct()
    }
}
