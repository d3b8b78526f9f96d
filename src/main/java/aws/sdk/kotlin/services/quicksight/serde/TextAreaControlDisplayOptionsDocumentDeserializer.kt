/*
 * Reads TextAreaControlDisplayOptions from a deserializer. Each of its three nested struct members
 * is passed to its own document deserializer, and the results are set on a builder that is built
 * once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTextAreaControlDisplayOptionsDocument(deserializer: Deserializer): TextAreaControlDisplayOptions {
    val builder = TextAreaControlDisplayOptions.Builder()
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val PLACEHOLDEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PlaceholderOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(PLACEHOLDEROPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each nested deserializer consumes the whole inner object from the shared
                // deserializer before the loop asks for the next field. The calls therefore must
                // not be interleaved with other reads from the same deserializer.
                INFOICONLABELOPTIONS_DESCRIPTOR.index -> builder.infoIconLabelOptions = deserializeSheetControlInfoIconLabelOptionsDocument(deserializer)
                PLACEHOLDEROPTIONS_DESCRIPTOR.index -> builder.placeholderOptions = deserializeTextControlPlaceholderOptionsDocument(deserializer)
                // TitleOptions is read with the general label-options deserializer rather than one
                // specific to text areas.
                TITLEOPTIONS_DESCRIPTOR.index -> builder.titleOptions = deserializeLabelOptionsDocument(deserializer)
                // Members absent from the input leave their builder property at its initial value.
                // Members with unknown names are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
