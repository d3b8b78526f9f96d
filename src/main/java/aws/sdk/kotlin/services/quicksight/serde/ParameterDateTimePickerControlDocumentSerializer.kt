/*
 * Writes a ParameterDateTimePickerControl as one JSON object, using the same JSON names that the
 * matching deserializer reads. Struct properties are handed to their own document serializers
 * inside the open object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterDateTimePickerControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeParameterDateTimePickerControlDocument(serializer: Serializer, input: ParameterDateTimePickerControl) {
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The three string properties are passed to field as they are. The two nested structs
        // below go through let, so each is written only when it is non-null.
        field(PARAMETERCONTROLID_DESCRIPTOR, input.parameterControlId)
        field(TITLE_DESCRIPTOR, input.title)
        field(SOURCEPARAMETERNAME_DESCRIPTOR, input.sourceParameterName)
        // Keys are written in the order of these calls, not the order in which the descriptors
        // were registered above. A reader that matches keys by name, like the deserializer, does
        // not depend on that order.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeDateTimePickerControlDisplayOptionsDocument) }
        input.controlTitleFormatText?.let { field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument) }
    }
}
