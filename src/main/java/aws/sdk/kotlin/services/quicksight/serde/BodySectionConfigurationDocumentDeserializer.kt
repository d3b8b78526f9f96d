/*
 * Reads a BodySectionConfiguration by matching each key of the struct to one of four descriptors.
 * Content, PageBreakConfiguration and Style are nested objects, read by their own
 * deserialize...Document functions on the same deserializer, and SectionId is read as a string.
 * Unknown keys are skipped, and the builder passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBodySectionConfigurationDocument(deserializer: Deserializer): BodySectionConfiguration {
    val builder = BodySectionConfiguration.Builder()
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Content"))
    val PAGEBREAKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PageBreakConfiguration"))
    val SECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SectionId"))
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))

    // The index each descriptor gets when registered here is the value matched in the when below.
    // A descriptor missing from this list would never be recognised.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(PAGEBREAKCONFIGURATION_DESCRIPTOR)
        field(SECTIONID_DESCRIPTOR)
        field(STYLE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys are matched by index, so their order in the input does not matter. A key that
            // is absent leaves its builder property unset.
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole Content object from the shared deserializer
                // before the loop reads the next key. If Content repeats, the later value replaces
                // the earlier one.
                CONTENT_DESCRIPTOR.index -> builder.content = deserializeBodySectionContentDocument(deserializer)
                PAGEBREAKCONFIGURATION_DESCRIPTOR.index -> builder.pageBreakConfiguration = deserializeSectionPageBreakConfigurationDocument(deserializer)
                SECTIONID_DESCRIPTOR.index -> builder.sectionId = deserializeString()
                STYLE_DESCRIPTOR.index -> builder.style = deserializeSectionStyleDocument(deserializer)
                // The loop ends only when findNextFieldIndex returns null at the close of the
                // struct.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
