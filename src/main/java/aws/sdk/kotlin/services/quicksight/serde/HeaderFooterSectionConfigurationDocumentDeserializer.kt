/*
 * Reads a HeaderFooterSectionConfiguration from a JSON object by matching each member name against
 * three field descriptors and filling a builder. The nested Layout and Style objects are handed to
 * their own document deserializers. The builder is built only after the whole object has been
 * consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HeaderFooterSectionConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeHeaderFooterSectionConfigurationDocument(deserializer: Deserializer): HeaderFooterSectionConfiguration {
    val builder = HeaderFooterSectionConfiguration.Builder()
    // These descriptors are created again on every call, and the when branches below compare
    // against their index values.
    val LAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Layout"))
    val SECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SectionId"))
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAYOUT_DESCRIPTOR)
        field(SECTIONID_DESCRIPTOR)
        field(STYLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more members, which ends the loop. Members that
            // match no descriptor are skipped, so unknown keys do not fail the read, and a key
            // seen twice overwrites the earlier value.
            when (findNextFieldIndex()) {
                LAYOUT_DESCRIPTOR.index -> builder.layout = deserializeSectionLayoutConfigurationDocument(deserializer)
                SECTIONID_DESCRIPTOR.index -> builder.sectionId = deserializeString()
                STYLE_DESCRIPTOR.index -> builder.style = deserializeSectionStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs once every member has been read and before build, so it sees the final
    // builder state.
    builder.correctErrors()
    return builder.build()
}
