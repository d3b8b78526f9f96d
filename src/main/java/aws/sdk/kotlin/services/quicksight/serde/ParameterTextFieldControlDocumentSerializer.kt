/*
 * Writes a ParameterTextFieldControl as one JSON object. Each field descriptor gives a JSON key
 * and its kind, and the object descriptor collects all five for serializeStruct. Inside the struct
 * body, the three string properties go straight to field. The two nested structures are written
 * only when present, through their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterTextFieldControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeParameterTextFieldControlDocument(serializer: Serializer, input: ParameterTextFieldControl) {
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    // Registers all five descriptors on the object descriptor that serializeStruct opens below,
    // including the two nested ones that may never be written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(PARAMETERCONTROLID_DESCRIPTOR, input.parameterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEPARAMETERNAME_DESCRIPTOR, input.sourceParameterName)
        // A null displayOptions leaves the DisplayOptions key out entirely; otherwise
        // serializeTextFieldControlDisplayOptionsDocument writes the nested object under that key.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeTextFieldControlDisplayOptionsDocument) }
        input.controlTitleFormatText?.let { field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument) }
    }
}
