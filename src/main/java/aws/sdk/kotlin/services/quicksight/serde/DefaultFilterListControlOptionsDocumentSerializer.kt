/*
 * Writes a DefaultFilterListControlOptions value as a JSON object through a smithy Serializer.
 * Field descriptors pair each property with its JSON name and kind, and the object descriptor
 * registers all four. Only non-null properties are emitted, and nested structs and list items are
 * handed to their own serialize functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFilterListControlOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDefaultFilterListControlOptionsDocument(serializer: Serializer, input: DefaultFilterListControlOptions) {

    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))

    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))

    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))

    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    // Registration order here need not match write order: the struct body below writes display
    // options first and the sort list last.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeListControlDisplayOptionsDocument) }
        // The enum is written by its wire string `value`, not by its Kotlin constant name.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.selectableValues?.let { field(SELECTABLEVALUES_DESCRIPTOR, it, ::serializeFilterSelectableValuesDocument) }
        // A null list is left out entirely, but an empty list still goes through listField, just
        // with no items.
        input.controlSortConfigurations?.let { list ->
            listField(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                for (item0 in list) {
                    // Each element is wrapped so the serializer calls
                    // serializeControlSortConfigurationDocument for that element.
                    serializeSdkSerializable(item0.asSdkSerializable(::serializeControlSortConfigurationDocument))
                }
            }
        }
    }
}
