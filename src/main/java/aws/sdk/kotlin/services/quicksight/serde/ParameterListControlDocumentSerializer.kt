/*
 * Serializes a ParameterListControl as a struct that mixes nested objects, plain strings and an
 * enum. Each property is written only when non-null. Struct-valued properties go through their own
 * document serializers, strings are written directly, and the enum is written by its value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterListControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeParameterListControlDocument(serializer: Serializer, input: ParameterListControl) {
    val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    // ParameterControlId, SourceParameterName and Title are declared as String kinds and are
    // written as plain strings by the field calls below.
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    // Declared with the Enum kind. The value written for it is the enum's value string, not the
    // Kotlin constant.
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each null property skips its field call, so an absent property leaves no key in the
        // output.
        input.cascadingControlConfiguration?.let { field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeCascadingControlConfigurationDocument) }
        // DisplayOptions is written with the list-control display options serializer.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeListControlDisplayOptionsDocument) }
        input.parameterControlId?.let { field(PARAMETERCONTROLID_DESCRIPTOR, it) }
        input.selectableValues?.let { field(SELECTABLEVALUES_DESCRIPTOR, it, ::serializeParameterSelectableValuesDocument) }
        input.sourceParameterName?.let { field(SOURCEPARAMETERNAME_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        // it.value is the string form sent for the enum. If type is null, no Type key is written.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
    }
}
