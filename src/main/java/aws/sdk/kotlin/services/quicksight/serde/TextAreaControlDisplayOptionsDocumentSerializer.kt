/*
 * Writes a TextAreaControlDisplayOptions as a JSON object with up to three nested struct members:
 * InfoIconLabelOptions, PlaceholderOptions and TitleOptions. Each call first builds field
 * descriptors keyed by JSON name and registers them in an object descriptor. It then opens the
 * struct and hands each present member to the document serializer for that member's type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTextAreaControlDisplayOptionsDocument(serializer: Serializer, input: TextAreaControlDisplayOptions) {
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val PLACEHOLDEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PlaceholderOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
    // The object descriptor must list every field the struct body may write, so the three
    // descriptors are registered here before serialization starts.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(PLACEHOLDEROPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A member that is null is skipped by the let, so it gets no key at all rather than a JSON
        // null; an input with all three null is written as an empty object.
        input.titleOptions?.let { field(TITLEOPTIONS_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.placeholderOptions?.let { field(PLACEHOLDEROPTIONS_DESCRIPTOR, it, ::serializeTextControlPlaceholderOptionsDocument) }
        input.infoIconLabelOptions?.let { field(INFOICONLABELOPTIONS_DESCRIPTOR, it, ::serializeSheetControlInfoIconLabelOptionsDocument) }
    }
}
