/*
 * Writes a ParameterDropDownControl as a JSON object through the smithy Serializer. Each call
 * first builds field descriptors that pair a serial kind with a JSON key, and groups them in an
 * object descriptor. It then writes the struct: three scalar members directly, nested structs
 * through their own document serializers, enums by their value, and the sort configurations as a
 * list. Optional members that are null are skipped, so their keys are left out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterDropDownControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeParameterDropDownControlDocument(serializer: Serializer, input: ParameterDropDownControl) {
    // These descriptors are rebuilt on every call, and each one fixes the JSON key its member is
    // written under.
    val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))
    val COMMITMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // All ten fields are registered here in alphabetical order, but the order of the field calls
    // below sets the order they are written in.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR)
        field(COMMITMODE_DESCRIPTOR)
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // These three are passed as they stand, with no null check at this point.
        field(PARAMETERCONTROLID_DESCRIPTOR, input.parameterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEPARAMETERNAME_DESCRIPTOR, input.sourceParameterName)
        // A nested struct is handed to its own serializer, with this struct serializer as the
        // target, so its keys end up inside the DisplayOptions object.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it) {t -> serializeDropDownControlDisplayOptionsDocument(this, t)} }
        // An enum is written through its value property rather than as the enum object itself.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.selectableValues?.let { field(SELECTABLEVALUES_DESCRIPTOR, it) {t -> serializeParameterSelectableValuesDocument(this, t)} }
        input.cascadingControlConfiguration?.let { field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR, it) {t -> serializeCascadingControlConfigurationDocument(this, t)} }
        input.commitMode?.let { field(COMMITMODE_DESCRIPTOR, it.value) }
        // The null check covers the whole list, so a null list writes no key, while an empty list
        // writes an empty JSON array.
        if (input.controlSortConfigurations != null) {
            listField(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in input.controlSortConfigurations) {
                    // Each element is wrapped with its element serializer so the list writer can
                    // emit it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeControlSortConfigurationDocument))
                }
            }
        }
        // This member is written last, so its key comes after the list in the output.
        input.controlTitleFormatText?.let { field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it) {t -> serializeControlTitleFormatTextDocument(this, t)} }
    }
}
