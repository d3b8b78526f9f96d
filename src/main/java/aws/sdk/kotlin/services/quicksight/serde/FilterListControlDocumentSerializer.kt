/*
 * Writes a QuickSight filter list control as a JSON object through a smithy Serializer. Each call
 * builds field descriptors that pair a serial kind with a JSON key, groups them into an object
 * descriptor, and then writes the struct. The ID, title and source filter ID are passed straight
 * to field. The other members are written only when non-null, and nested structures and list
 * elements go to their matching serialize...Document functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterListControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilterListControlDocument(serializer: Serializer, input: FilterListControl) {
    // These descriptors are rebuilt on every call. The quoted name in each one is the exact JSON
    // key, so editing a string changes the wire format.
    val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))
    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    // This gathers all nine field descriptors into the object descriptor that serializeStruct
    // opens below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR)
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(FILTERCONTROLID_DESCRIPTOR, input.filterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEFILTERID_DESCRIPTOR, input.sourceFilterId)
        // A nested structure is written by passing the value and its own document serializer to
        // field.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeListControlDisplayOptionsDocument) }
        // The enum is written as the string held in its value property.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.selectableValues?.let { field(SELECTABLEVALUES_DESCRIPTOR, it, ::serializeFilterSelectableValuesDocument) }
        input.cascadingControlConfiguration?.let { field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeCascadingControlConfigurationDocument) }
        // When the list is null its key is left out entirely, while an empty list still writes an
        // empty JSON array.
        if (input.controlSortConfigurations != null) {
            listField(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in input.controlSortConfigurations) {
                    // Each element is wrapped together with its serializer, so the element
                    // serializer runs inside the array and writes one entry per sort
                    // configuration.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeControlSortConfigurationDocument))
                }
            }
        }
        input.controlTitleFormatText?.let { field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument) }
    }
}
