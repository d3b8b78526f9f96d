/*
 * Writes a FilterListControl as a JSON object. It builds a descriptor for each of its seven
 * properties on every call and registers them all on one object descriptor. Inside serializeStruct
 * it writes only the properties that are set. Strings go in directly, and Type is written as its
 * enum's string value. The three nested structs are handed to their own document serializers,
 * which use the same serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterListControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFilterListControlDocument(serializer: Serializer, input: FilterListControl) {
    // Each descriptor pairs a JSON key with the kind of value written under it. The key strings
    // must match the wire names exactly.
    val CASCADING_CONTROL_CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))
    val DISPLAY_OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTER_CONTROL_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SELECTABLE_VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val SOURCE_FILTER_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // The object descriptor must list every field that the block below writes, so a new property
    // needs both a descriptor here and a field call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADING_CONTROL_CONFIGURATION_DESCRIPTOR)
        field(DISPLAY_OPTIONS_DESCRIPTOR)
        field(FILTER_CONTROL_ID_DESCRIPTOR)
        field(SELECTABLE_VALUES_DESCRIPTOR)
        field(SOURCE_FILTER_ID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    // A null property is skipped rather than written as JSON null. For example, a control with
    // only filterControlId set produces an object with just the "FilterControlId" key.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.filterControlId?.let { field(FILTER_CONTROL_ID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.sourceFilterId?.let { field(SOURCE_FILTER_ID_DESCRIPTOR, it) }
        // Nested structs pass a serializer function reference, which writes the child object's own
        // fields into this output.
        input.displayOptions?.let { field(DISPLAY_OPTIONS_DESCRIPTOR, it, ::serializeListControlDisplayOptionsDocument) }
        // Type is written through its value property, so the raw string of the enum is sent.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.selectableValues?.let { field(SELECTABLE_VALUES_DESCRIPTOR, it, ::serializeFilterSelectableValuesDocument) }
        input.cascadingControlConfiguration?.let { field(CASCADING_CONTROL_CONFIGURATION_DESCRIPTOR, it, ::serializeCascadingControlConfigurationDocument) }
    }
}
