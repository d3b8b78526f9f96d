/*
 * Writes a ParameterSliderControl as a JSON object through the smithy Serializer. Field
 * descriptors pair each member with its JSON key and kind, and the object descriptor groups them.
 * serializeStruct then emits one member per field call, and the two nested structs go to their own
 * serializer functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterSliderControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values rebuilt on every call, so nothing carries over from one call to
 * the next.
 */
fun serializeParameterSliderControlDocument(serializer: Serializer, input: ParameterSliderControl) {
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val MAXIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MaximumValue"))
    val MINIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MinimumValue"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val STEPSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StepSize"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(MAXIMUMVALUE_DESCRIPTOR)
        field(MINIMUMVALUE_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(STEPSIZE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    // Keys are written in the order of these calls, so ParameterControlId comes first and
    // ControlTitleFormatText comes last.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(PARAMETERCONTROLID_DESCRIPTOR, input.parameterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEPARAMETERNAME_DESCRIPTOR, input.sourceParameterName)
        // When displayOptions is null, the DisplayOptions key is left out entirely; otherwise the
        // nested function writes its members as a child object.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeSliderControlDisplayOptionsDocument) }
        // MaximumValue, MinimumValue and StepSize are written as given, and how they relate to one
        // another is not checked here.
        field(MAXIMUMVALUE_DESCRIPTOR, input.maximumValue)
        field(MINIMUMVALUE_DESCRIPTOR, input.minimumValue)
        field(STEPSIZE_DESCRIPTOR, input.stepSize)
        // Same null handling as DisplayOptions: a missing ControlTitleFormatText leaves no key,
        // and a present one is delegated to its own serializer.
        input.controlTitleFormatText?.let { field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument) }
    }
}
