/*
 * Writes a LayoutConfiguration as one object with up to three nested-struct members,
 * FreeFormLayout, GridLayout and SectionBasedLayout, each written by its own per-type serializer
 * inside a beginStruct/endStruct pair.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeLayoutConfigurationDocument(serializer: Serializer, input: LayoutConfiguration) {
    // Descriptors are rebuilt on every call, and each pairs a struct kind with the JSON key it
    // writes.
    val FREEFORMLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FreeFormLayout"))
    val GRIDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GridLayout"))
    val SECTIONBASEDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SectionBasedLayout"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(FREEFORMLAYOUT_DESCRIPTOR)
        field(GRIDLAYOUT_DESCRIPTOR)
        field(SECTIONBASEDLAYOUT_DESCRIPTOR)
    }

    serializer.beginStruct(objDescriptor).apply {
        // Keys come out in the order of these calls, GridLayout first, not in registration order;
        // a null property writes no key, so a configuration with all three null becomes an empty
        // object.
        input.gridLayout?.let { field(GRIDLAYOUT_DESCRIPTOR, it, ::serializeGridLayoutConfigurationDocument) }
        input.freeFormLayout?.let { field(FREEFORMLAYOUT_DESCRIPTOR, it, ::serializeFreeFormLayoutConfigurationDocument) }
        input.sectionBasedLayout?.let { field(SECTIONBASEDLAYOUT_DESCRIPTOR, it, ::serializeSectionBasedLayoutConfigurationDocument) }
    }.endStruct()
}
