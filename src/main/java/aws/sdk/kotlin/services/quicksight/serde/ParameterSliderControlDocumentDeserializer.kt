/*
 * Reads one JSON object into a ParameterSliderControl through its builder. Eight descriptors
 * declare the accepted keys and their kinds. The struct loop repeatedly asks for the next key's
 * index and routes the value to the matching builder property. It delegates the two nested objects
 * to their own deserializer functions. Keys may arrive in any order, and the builder is finished
 * only after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterSliderControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeParameterSliderControlDocument(deserializer: Deserializer): ParameterSliderControl {
    val builder = ParameterSliderControl.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // For input {"MinimumValue":0,"MaximumValue":10,"StepSize":1} the loop runs four
            // times: three matches set minimumValue 0.0, maximumValue 10.0 and stepSize 1.0, then
            // a null index stops it.
            when(findNextFieldIndex()) {
                // Nested structs are read by passing the same deserializer on, so the loop
                // continues after the inner object is consumed.
                CONTROLTITLEFORMATTEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeSliderControlDisplayOptionsDocument(deserializer)
                // Each branch assigns the property, so a key repeated in the input keeps its last
                // value.
                MAXIMUMVALUE_DESCRIPTOR.index -> builder.maximumValue = deserializeDouble()
                MINIMUMVALUE_DESCRIPTOR.index -> builder.minimumValue = deserializeDouble()
                PARAMETERCONTROLID_DESCRIPTOR.index -> builder.parameterControlId = deserializeString()
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                STEPSIZE_DESCRIPTOR.index -> builder.stepSize = deserializeDouble()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // The end of the object stops the loop; unrecognised keys are skipped rather than
                // rejected.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys that never appeared leave their builder properties untouched when correctErrors and
    // build run.
    return builder.correctErrors().build()
}
