/*
 * Writes a SectionLayoutConfiguration as a JSON object whose single FreeFormLayout field is
 * serialized by serializeFreeFormSectionLayoutConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSectionLayoutConfigurationDocument(serializer: Serializer, input: SectionLayoutConfiguration) {
    val FREEFORMLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FreeFormLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FREEFORMLAYOUT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When freeFormLayout is null, nothing is written inside the struct, so the output is an
        // empty object rather than a missing one.
        input.freeFormLayout?.let { field(FREEFORMLAYOUT_DESCRIPTOR, it, ::serializeFreeFormSectionLayoutConfigurationDocument) }
    }
}
