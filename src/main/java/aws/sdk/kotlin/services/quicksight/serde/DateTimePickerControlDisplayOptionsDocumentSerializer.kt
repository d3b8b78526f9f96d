/*
 * Writes a DateTimePickerControlDisplayOptions value as a JSON object through the smithy
 * Serializer. Five field descriptors tie each property to its JSON key and kind, and the object
 * descriptor groups them. serializeStruct then emits only the properties that are set, handing the
 * two nested option objects to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimePickerControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDateTimePickerControlDisplayOptionsDocument(serializer: Serializer, input: DateTimePickerControlDisplayOptions) {
    val DATEICONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DateIconVisibility"))
    val DATETIMEFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DateTimeFormat"))
    val HELPERTEXTVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HelperTextVisibility"))
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATEICONVISIBILITY_DESCRIPTOR)
        field(DATETIMEFORMAT_DESCRIPTOR)
        field(HELPERTEXTVISIBILITY_DESCRIPTOR)
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an unset property leaves its key
        // out of the JSON instead of writing null.
        input.titleOptions?.let { field(TITLEOPTIONS_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.dateTimeFormat?.let { field(DATETIMEFORMAT_DESCRIPTOR, it) }
        input.infoIconLabelOptions?.let { field(INFOICONLABELOPTIONS_DESCRIPTOR, it, ::serializeSheetControlInfoIconLabelOptionsDocument) }
        // Enum properties are written as their string value, so a visibility enum appears under
        // HelperTextVisibility as its wire string.
        input.helperTextVisibility?.let { field(HELPERTEXTVISIBILITY_DESCRIPTOR, it.value) }
        input.dateIconVisibility?.let { field(DATEICONVISIBILITY_DESCRIPTOR, it.value) }
    }
}
