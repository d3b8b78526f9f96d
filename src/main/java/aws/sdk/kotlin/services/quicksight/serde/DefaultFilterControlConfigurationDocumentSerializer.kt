/*
 * Writes a DefaultFilterControlConfiguration as a JSON object with the keys Title, ControlOptions
 * and ControlTitleFormatText. The public entry point builds the object descriptor from the three
 * field descriptors and passes it to a private extension that emits the fields. The two nested
 * structures are handed to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDefaultFilterControlConfigurationDocument(serializer: Serializer, input: DefaultFilterControlConfiguration) {
    val objDescriptor = SdkObjectDescriptor.build {
        field(CONTROL_OPTIONS_DESCRIPTOR)
        field(CONTROL_TITLE_FORMAT_TEXT_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    input.serialize(serializer, objDescriptor)
}

private fun DefaultFilterControlConfiguration.serialize(serializer: Serializer, descriptor: SdkObjectDescriptor) {
    serializer.serializeStruct(descriptor) {
        // Title is written with no null check, unlike the two nested fields below, which are left
        // out when absent.
        field(TITLE_DESCRIPTOR, title)
        controlOptions?.let { field(CONTROL_OPTIONS_DESCRIPTOR, it, ::serializeDefaultFilterControlOptionsDocument) }
        controlTitleFormatText?.let { field(CONTROL_TITLE_FORMAT_TEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument) }
    }
}

/**
 * These use the same key names and kinds as the deserializer's descriptors, so an object written
 * here reads back under the same keys.
 */
private val CONTROL_OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlOptions"))

private val CONTROL_TITLE_FORMAT_TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))

private val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
