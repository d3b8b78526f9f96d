/*
 * Writes a ParameterTextFieldControl as a JSON object using the same four key names that the
 * matching deserializer reads. The two functions stay compatible only while both lists of names
 * and kinds agree.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ParameterTextFieldControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeParameterTextFieldControlDocument(serializer: Serializer, input: ParameterTextFieldControl) {
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    // Properties that are null are left out entirely rather than written as JSON null. Keys are
    // emitted in the order of this block, not descriptor order; the deserializer accepts this
    // because it matches fields by key.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.parameterControlId?.let { field(PARAMETERCONTROLID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.sourceParameterName?.let { field(SOURCEPARAMETERNAME_DESCRIPTOR, it) }
        // The nested display options are delegated to
        // serializeTextFieldControlDisplayOptionsDocument, which writes its contents as the value
        // of the DisplayOptions key.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeTextFieldControlDisplayOptionsDocument) }
    }
}
