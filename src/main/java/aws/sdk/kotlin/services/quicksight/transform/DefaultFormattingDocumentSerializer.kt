/*
 * Writes a DefaultFormatting value as a structure with the same two keys the matching deserializer
 * reads. Fresh descriptors are built on each call. Fields that are null on the input are left out,
 * so an input with neither field set yields an empty structure.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DefaultFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDefaultFormattingDocument(serializer: Serializer, input: DefaultFormatting) {
    val DISPLAYFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayFormat"))
    val DISPLAYFORMATOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayFormatOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYFORMAT_DESCRIPTOR)
        field(DISPLAYFORMATOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its string value, the form the deserializer reads back with
        // deserializeString.
        input.displayFormat?.also { field(DISPLAYFORMAT_DESCRIPTOR, it.value) }
        input.displayFormatOptions?.also { field(DISPLAYFORMATOPTIONS_DESCRIPTOR, it, ::serializeDisplayFormatOptionsDocument) }
    }
}
