/*
 * Reads a TextFieldControlDisplayOptions from a JSON object whose three members are nested
 * objects. Each recognised key hands the same deserializer to that member's own document reader,
 * which consumes the value before the loop asks for the next key. The builder collects the results
 * and is built at the end.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TextFieldControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTextFieldControlDisplayOptionsDocument(deserializer: Deserializer): TextFieldControlDisplayOptions {
    val builder = TextFieldControlDisplayOptions.Builder()
    // Registering these descriptors in OBJ_DESCRIPTOR is what lets findNextFieldIndex report them
    // by index in the match below.
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val PLACEHOLDEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PlaceholderOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(PLACEHOLDEROPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may arrive in any order. Unknown keys are skipped, and an absent key leaves
            // that builder property untouched.
            when (findNextFieldIndex()) {
                // The nested readers share this deserializer, so each one reads from the current
                // position and leaves it after the member's value.
                INFOICONLABELOPTIONS_DESCRIPTOR.index -> builder.infoIconLabelOptions = deserializeSheetControlInfoIconLabelOptionsDocument(deserializer)
                PLACEHOLDEROPTIONS_DESCRIPTOR.index -> builder.placeholderOptions = deserializeTextControlPlaceholderOptionsDocument(deserializer)
                TITLEOPTIONS_DESCRIPTOR.index -> builder.titleOptions = deserializeLabelOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
