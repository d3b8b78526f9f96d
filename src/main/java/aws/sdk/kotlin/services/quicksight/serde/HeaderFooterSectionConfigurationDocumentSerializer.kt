/*
 * Writes a HeaderFooterSectionConfiguration as a JSON object using the same three member names
 * that the matching deserializer reads. The nested Layout and Style values are passed to their own
 * document serializers through function references.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HeaderFooterSectionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeHeaderFooterSectionConfigurationDocument(serializer: Serializer, input: HeaderFooterSectionConfiguration) {
    val LAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Layout"))
    val SECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SectionId"))
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAYOUT_DESCRIPTOR)
        field(SECTIONID_DESCRIPTOR)
        field(STYLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null properties are written, so a null property leaves its key out of the
        // object instead of emitting a JSON null. SectionId is written first, ahead of the order
        // in which the descriptors are declared.
        input.sectionId?.let { field(SECTIONID_DESCRIPTOR, it) }
        input.layout?.let { field(LAYOUT_DESCRIPTOR, it, ::serializeSectionLayoutConfigurationDocument) }
        input.style?.let { field(STYLE_DESCRIPTOR, it, ::serializeSectionStyleDocument) }
    }
}
