/*
 * Writes a SectionStyle as a structured document object whose "Height" and "Padding" members are
 * both optional. It uses the same serial names as deserializeSectionStyleDocument, which keeps the
 * two directions in step.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSectionStyleDocument(serializer: Serializer, input: SectionStyle) {
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Height"))
    val PADDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Padding"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEIGHT_DESCRIPTOR)
        field(PADDING_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null height produces no member; a non-null height is written as a string.
        input.height?.let { field(HEIGHT_DESCRIPTOR, it) }
        // serializeSpacingDocument writes padding as a nested object, and a null padding is left
        // out.
        input.padding?.let { field(PADDING_DESCRIPTOR, it, ::serializeSpacingDocument) }
    }
}
