/*
 * Writes a SectionBasedLayoutConfiguration as a JSON object with the keys HeaderSections,
 * BodySections, FooterSections and CanvasSizeOptions. Each list that is present is written element
 * by element through its element serializer, the canvas options go through their own struct
 * serializer, and null properties produce no key.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSectionBasedLayoutConfigurationDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: SectionBasedLayoutConfiguration) {
    // These descriptors are rebuilt on every call, and SerialKind decides whether a value is
    // written as a JSON array or as a nested object.
    val BODYSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("BodySections"))
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("CanvasSizeOptions"))
    val FOOTERSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("FooterSections"))
    val HEADERSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("HeaderSections"))
    // The object descriptor gathers the four field descriptors that the block below writes under.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BODYSECTIONS_DESCRIPTOR)
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(FOOTERSECTIONS_DESCRIPTOR)
        field(HEADERSECTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list writes no HeaderSections key, but an empty list still writes an empty JSON
        // array.
        if (input.headerSections != null) {
            listField(HEADERSECTIONS_DESCRIPTOR) {
                for (el0 in input.headerSections) {
                    // Header and footer elements use the same element serializer, so both lists
                    // carry one element shape.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeHeaderFooterSectionConfigurationDocument))
                }
            }
        }
        if (input.bodySections != null) {
            listField(BODYSECTIONS_DESCRIPTOR) {
                for (el0 in input.bodySections) {
                    // Body elements use a different serializer from the header and footer
                    // elements.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeBodySectionConfigurationDocument))
                }
            }
        }
        if (input.footerSections != null) {
            listField(FOOTERSECTIONS_DESCRIPTOR) {
                for (el0 in input.footerSections) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeHeaderFooterSectionConfigurationDocument))
                }
            }
        }
        // Canvas options are a single nested object rather than a list, so they are written
        // through field with a struct serializer and left out when null.
        input.canvasSizeOptions?.let {
            field(CANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeSectionBasedLayoutCanvasSizeOptionsDocument)
        }
    }
}
