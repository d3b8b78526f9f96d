/*
 * Reads a JSON object into a SectionLayoutConfiguration whose only known field, FreeFormLayout, is
 * parsed by deserializeFreeFormSectionLayoutConfigurationDocument. Any other key has its value
 * skipped, and the builder is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSectionLayoutConfigurationDocument(deserializer: Deserializer): SectionLayoutConfiguration {
    val builder = SectionLayoutConfiguration.Builder()
    val FREEFORMLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FreeFormLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FREEFORMLAYOUT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested reader uses this same deserializer, so it consumes the whole
                // FreeFormLayout object before the next field is looked up.
                FREEFORMLAYOUT_DESCRIPTOR.index -> builder.freeFormLayout = deserializeFreeFormSectionLayoutConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
