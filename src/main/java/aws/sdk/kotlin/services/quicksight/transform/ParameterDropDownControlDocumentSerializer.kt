/*
 * Writes a ParameterDropDownControl as a JSON object. Each non-null property becomes one field
 * under its descriptor's JSON key, and null properties are left out entirely rather than written
 * as null. Nested structs are written by their own document serializers, and the enum is written
 * as its string value. Fields come out in the order of the serializeStruct block, not the order in
 * which they are registered.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ParameterDropDownControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeParameterDropDownControlDocument(serializer: Serializer, input: ParameterDropDownControl) {
    // All seven descriptors are registered here, including those whose properties may be null and
    // never written.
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
        // With parameterControlId null and title "Region", only the Title key is emitted for these
        // two lines.
        input.parameterControlId?.let { field(PARAMETERCONTROLID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.sourceParameterName?.let { field(SOURCEPARAMETERNAME_DESCRIPTOR, it) }
        // The function reference lets the nested serializer write the display options struct
        // inside this field.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeDropDownControlDisplayOptionsDocument) }
        // Only the enum's value string is written, not the enum object.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.selectableValues?.let { field(SELECTABLEVALUES_DESCRIPTOR, it, ::serializeParameterSelectableValuesDocument) }
        input.cascadingControlConfiguration?.let { field(CASCADINGCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeCascadingControlConfigurationDocument) }
    }
}

/**
 * These JSON keys and kinds match the ones the list-control deserializer reads.
 */
private val CASCADINGCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CascadingControlConfiguration"))

private val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))

private val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))

private val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))

private val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))

private val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))

private val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
