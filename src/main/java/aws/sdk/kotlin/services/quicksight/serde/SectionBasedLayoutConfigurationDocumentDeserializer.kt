/*
 * Reads a SectionBasedLayoutConfiguration from a JSON object. Four field descriptors are
 * registered, three for lists and one for a struct, and the field loop then dispatches on each
 * key's index. Body sections go element by element through the body-section deserializer, header
 * and footer sections both go through the one header/footer deserializer, and CanvasSizeOptions
 * goes to the canvas-size deserializer. Unknown keys are skipped, and the builder is corrected
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionConfiguration
import aws.sdk.kotlin.services.quicksight.model.HeaderFooterSectionConfiguration
import aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSectionBasedLayoutConfigurationDocument(deserializer: Deserializer): SectionBasedLayoutConfiguration {
    val builder = SectionBasedLayoutConfiguration.Builder()
    // The kind tells the deserializer whether to expect an array or an object, and the serial name
    // must match the wire key exactly.
    val BODYSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BodySections"))
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val FOOTERSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FooterSections"))
    val HEADERSECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("HeaderSections"))
    // Only descriptors registered here get an index that findNextFieldIndex can return, so a key
    // with no registered descriptor falls through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BODYSECTIONS_DESCRIPTOR)
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(FOOTERSECTIONS_DESCRIPTOR)
        field(HEADERSECTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                BODYSECTIONS_DESCRIPTOR.index -> builder.bodySections =
                    deserializer.deserializeList(BODYSECTIONS_DESCRIPTOR) {
                        // A new list is built each time the key is met, so if the key repeats, the
                        // later array replaces the earlier one on the builder. An empty array
                        // gives an empty list, not null.
                        val col0 = mutableListOf<BodySectionConfiguration>()
                        while(hasNextElement()) {
                            // A JSON null element stops the whole parse with this exception
                            // instead of being dropped, because the list holds only non-null
                            // elements.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'BodySections'.")
                            }
                            val el0 = deserializeBodySectionConfigurationDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // The nested object is read by the canvas-size deserializer and assigned whole,
                // replacing any earlier value.
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeSectionBasedLayoutCanvasSizeOptionsDocument(deserializer)
                FOOTERSECTIONS_DESCRIPTOR.index -> builder.footerSections =
                    deserializer.deserializeList(FOOTERSECTIONS_DESCRIPTOR) {
                        // Footer and header lists share an element type, so both use the same
                        // element deserializer and the same rules for null elements.
                        val col0 = mutableListOf<HeaderFooterSectionConfiguration>()
                        while(hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'FooterSections'.")
                            }
                            val el0 = deserializeHeaderFooterSectionConfigurationDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                HEADERSECTIONS_DESCRIPTOR.index -> builder.headerSections =
                    deserializer.deserializeList(HEADERSECTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<HeaderFooterSectionConfiguration>()
                        while(hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'HeaderSections'.")
                            }
                            val el0 = deserializeHeaderFooterSectionConfigurationDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object is exhausted and ends the loop; without this
                // branch the loop would never end.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder is adjusted only after all keys are consumed, so absent lists reach
    // correctErrors still unset.
    builder.correctErrors()
    return builder.build()
}
