/*
 * Writes a ListControlDisplayOptions value as a structured document through the smithy Serializer.
 * It builds an object descriptor that names the four member fields and opens a struct with it.
 * Each member that is present goes to the serializer function for that member's own type, which
 * writes the nested struct into the same serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeListControlDisplayOptionsDocument(serializer: Serializer, input: ListControlDisplayOptions) {
    val OBJ_DESCRIPTOR_2 = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(SEARCHOPTIONS_DESCRIPTOR)
        field(SELECTALLOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR_2) {
        // Each member is written only when it is not null, so a null member produces no key at
        // all. An input whose members are all null yields a struct with no members.
        input.searchOptions?.let { field(SEARCHOPTIONS_DESCRIPTOR, it) { it1 -> serializeListControlSearchOptionsDocument(this, it1) } }
        input.selectAllOptions?.let { field(SELECTALLOPTIONS_DESCRIPTOR, it) { it1 -> serializeListControlSelectAllOptionsDocument(this, it1) } }
        input.titleOptions?.let { field(TITLEOPTIONS_DESCRIPTOR, it) { it1 -> serializeLabelOptionsDocument(this, it1) } }
        input.infoIconLabelOptions?.let { field(INFOICONLABELOPTIONS_DESCRIPTOR, it) { it1 -> serializeSheetControlInfoIconLabelOptionsDocument(this, it1) } }
    }
}

/**
 * Each descriptor pairs the Struct kind with the JSON key written for that member.
 */
private val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))

private val SEARCHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SearchOptions"))

private val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectAllOptions"))

private val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
