/*
 * Reads one JSON object into a ParameterDateTimePickerControl by matching each key against five
 * field descriptors and storing the value on a builder. The three string fields are read in place.
 * The two struct fields hand the same deserializer to their own document readers, so each nested
 * object is fully consumed before the loop asks for the next key. When the object ends, the
 * builder goes through correctErrors and is then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterDateTimePickerControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeParameterDateTimePickerControlDocument(deserializer: Deserializer): ParameterDateTimePickerControl {
    val builder = ParameterDateTimePickerControl.Builder()
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    // The object descriptor gives each registered field the index that findNextFieldIndex later
    // reports, so any descriptor used in the when below must also be registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CONTROLTITLEFORMATTEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeDateTimePickerControlDisplayOptionsDocument(deserializer)
                PARAMETERCONTROLID_DESCRIPTOR.index -> builder.parameterControlId = deserializeString()
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // A null index marks the end of the object. A key with no matching descriptor goes
                // to skipValue, which steps over its value so the stream stays in step for the
                // next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
