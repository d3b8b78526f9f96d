/*
 * Reads a JSON object into a ParameterTextAreaControl. A loop asks the deserializer for each next
 * field index and stores the matching value in a builder. It stops at the end of the object, after
 * which the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterTextAreaControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeParameterTextAreaControlDocument(deserializer: Deserializer): ParameterTextAreaControl {
    // Fields may arrive in any order, and each one simply sets its builder property, so a repeated
    // key keeps its last value.
    val builder = ParameterTextAreaControl.Builder()
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DELIMITER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Delimiter"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DELIMITER_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key that matches none of these descriptor indexes falls to the else branch, whose
            // skipValue drops that value so the loop can move on.
            when (findNextFieldIndex()) {
                // Nested structs are read by passing the same deserializer on, which consumes the
                // whole child object before the loop asks for the next field.
                CONTROLTITLEFORMATTEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DELIMITER_DESCRIPTOR.index -> builder.delimiter = deserializeString()
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeTextAreaControlDisplayOptionsDocument(deserializer)
                PARAMETERCONTROLID_DESCRIPTOR.index -> builder.parameterControlId = deserializeString()
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // A null index means no fields remain in this object, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every field is read, so it sees the final builder state before build turns it
    // into the model.
    builder.correctErrors()
    return builder.build()
}
