/*
 * Reads a DefaultFilterControlConfiguration from a JSON object by filling a builder field by
 * field, then builds it once the object ends. The descriptors give each JSON key an index, and the
 * loop matches each key's index. The two nested objects are handed to their own document
 * deserializers on the same deserializer, while Title is read as a plain string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDefaultFilterControlConfigurationDocument(deserializer: Deserializer): DefaultFilterControlConfiguration {
    val builder = DefaultFilterControlConfiguration.Builder()
    val objDescriptor = SdkObjectDescriptor.build {
        field(CONTROL_OPTIONS_DESCRIPTOR)
        field(CONTROL_TITLE_FORMAT_TEXT_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        while (true) {
            // A null index ends the object. Unknown keys are skipped so that extra fields do not
            // fail the read, and a repeated key overwrites the earlier value.
            when (findNextFieldIndex()) {
                CONTROL_OPTIONS_DESCRIPTOR.index -> builder.controlOptions = deserializeDefaultFilterControlOptionsDocument(deserializer)
                CONTROL_TITLE_FORMAT_TEXT_DESCRIPTOR.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val CONTROL_OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlOptions"))

private val CONTROL_TITLE_FORMAT_TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))

private val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
