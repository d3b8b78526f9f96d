/*
 * Writes a ParameterTextAreaControl as a JSON object through the given Serializer. Each call
 * builds field descriptors mapping the model's properties to JSON member names and groups them
 * into one object descriptor. The struct is then written field by field. Nested members are passed
 * to their own document serializers for text area display options and control title format text.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterTextAreaControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeParameterTextAreaControlDocument(serializer: Serializer, input: ParameterTextAreaControl) {
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DELIMITER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Delimiter"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    // The object descriptor must list every field descriptor that may be written below. Its
    // listing order (alphabetical) does not fix the output order, which is set by the order of the
    // field calls in the serializeStruct block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DELIMITER_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    // ParameterControlId, Title and SourceParameterName are passed as they are. The other three
    // members are written only when set.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(PARAMETERCONTROLID_DESCRIPTOR, input.parameterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEPARAMETERNAME_DESCRIPTOR, input.sourceParameterName)
        // Skipping null optionals leaves those keys out of the JSON entirely. For example, a
        // control with no delimiter yields no "Delimiter" member at all.
        input.delimiter?.also{field(DELIMITER_DESCRIPTOR, it)}
        input.displayOptions?.also{field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeTextAreaControlDisplayOptionsDocument)}
        input.controlTitleFormatText?.also{field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument)}
    }
}
