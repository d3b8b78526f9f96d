/*
 * Writes a DefaultFilterDropDownControlOptions as a JSON object through the smithy Serializer.
 * Five field descriptors give each property its JSON key and kind, and the object descriptor
 * groups them. serializeStruct then emits only the properties that are non-null, handing nested
 * structs and list elements to their own serializer functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFilterDropDownControlOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDefaultFilterDropDownControlOptionsDocument(serializer: Serializer, `input`: DefaultFilterDropDownControlOptions) {
    val COMMITMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // Every descriptor passed to field inside serializeStruct is registered here. Keys are written
    // in the order of the statements in the block below, not in this order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(COMMITMODE_DESCRIPTOR)
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeDropDownControlDisplayOptionsDocument) }
        // Enum properties are written as their string value rather than as the Kotlin object;
        // commitMode below is handled the same way.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.selectableValues?.let { field(SELECTABLEVALUES_DESCRIPTOR, it, ::serializeFilterSelectableValuesDocument) }
        input.commitMode?.let { field(COMMITMODE_DESCRIPTOR, it.value) }
        // A null list writes no key at all, while an empty list writes an empty JSON array. Each
        // element is written through serializeControlSortConfigurationDocument in list order.
        if (input.controlSortConfigurations != null) {
            listField(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                for (s0 in input.controlSortConfigurations) {
                    serializeSdkSerializable(s0.asSdkSerializable(::serializeControlSortConfigurationDocument))
                }
            }
        }
    }
}
