/*
 * Reads one JSON object into a ParameterTextFieldControl. It registers four field descriptors in
 * an object descriptor, then loops over the keys the input presents and routes each one to the
 * matching builder property. DisplayOptions is a nested object handed to
 * deserializeTextFieldControlDisplayOptionsDocument, and the other three keys are strings.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ParameterTextFieldControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeParameterTextFieldControlDocument(deserializer: Deserializer): ParameterTextFieldControl {
    val builder = ParameterTextFieldControl.Builder()
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val PARAMETERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterControlId"))
    val SOURCEPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceParameterName"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(PARAMETERCONTROLID_DESCRIPTOR)
        field(SOURCEPARAMETERNAME_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }

    // Keys are matched in whatever order they arrive. If a key appears twice, the later value
    // overwrites the earlier one on the builder, and a key that is left out leaves that builder
    // property untouched.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeTextFieldControlDisplayOptionsDocument(deserializer)
                PARAMETERCONTROLID_DESCRIPTOR.index -> builder.parameterControlId = deserializeString()
                SOURCEPARAMETERNAME_DESCRIPTOR.index -> builder.sourceParameterName = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                // A null index means the object has ended and the loop stops. Any key that no
                // descriptor covers falls to the else branch and its value is skipped, so reading
                // stays aligned with the next key.
                null -> break
                else -> skipValue()
            }
        }
    }

    // Runs only after the closing brace has been consumed, so every field present in the input has
    // already been assigned before the builder is finalized.
    builder.correctErrors()
    return builder.build()
}
