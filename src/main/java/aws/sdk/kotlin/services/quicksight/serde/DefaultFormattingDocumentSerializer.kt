/*
 * Writes a DefaultFormatting value as a JSON struct with up to two members. The enum DisplayFormat
 * is written as its value string, and DisplayFormatOptions is a nested struct handed to
 * serializeDisplayFormatOptionsDocument. The same descriptor objects both register the fields in
 * OBJ_DESCRIPTOR and tag each written field, so the two must stay in step.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDefaultFormattingDocument(serializer: Serializer, input: DefaultFormatting) {
    val DISPLAYFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayFormat"))
    val DISPLAYFORMATOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayFormatOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYFORMAT_DESCRIPTOR)
        field(DISPLAYFORMATOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is skipped entirely rather than written as null, so an input with both
        // members null yields an empty struct.
        input.displayFormat?.let{field(DISPLAYFORMAT_DESCRIPTOR, it.value)}
        input.displayFormatOptions?.let{field(DISPLAYFORMATOPTIONS_DESCRIPTOR, it, ::serializeDisplayFormatOptionsDocument)}
    }
}
