/*
 * Writes a TextFieldControlDisplayOptions as a JSON object. Each nested member is delegated to its
 * own document serializer through the field overload that takes a serializing function, so that
 * serializer writes its object inside this one.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextFieldControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTextFieldControlDisplayOptionsDocument(serializer: Serializer, input: TextFieldControlDisplayOptions) {
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val PLACEHOLDEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PlaceholderOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(PLACEHOLDEROPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    // Members are written as title, placeholder, then info icon label, unlike the descriptor
    // order. The deserializer matches by key, so it reads them back either way.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out rather than written as null. With all three null, the output
        // is an empty object.
        input.titleOptions?.let { field(TITLEOPTIONS_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.placeholderOptions?.let { field(PLACEHOLDEROPTIONS_DESCRIPTOR, it, ::serializeTextControlPlaceholderOptionsDocument) }
        input.infoIconLabelOptions?.let { field(INFOICONLABELOPTIONS_DESCRIPTOR, it, ::serializeSheetControlInfoIconLabelOptionsDocument) }
    }
}
