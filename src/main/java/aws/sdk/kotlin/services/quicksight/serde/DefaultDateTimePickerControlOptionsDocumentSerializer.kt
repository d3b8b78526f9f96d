/*
 * Writes a DefaultDateTimePickerControlOptions value as a JSON object with the keys Type,
 * DisplayOptions and CommitMode. The public function registers the three field descriptors in an
 * object descriptor and hands it to a private extension that writes each property that is present.
 * The nested display options go through their own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultDateTimePickerControlOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDefaultDateTimePickerControlOptionsDocument(serializer: Serializer, input: DefaultDateTimePickerControlOptions) {
    val objDescriptor = SdkObjectDescriptor.build {
        field(COMMIT_MODE_DESCRIPTOR)
        field(DISPLAY_OPTIONS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    input.serialize(serializer, objDescriptor)
}

private fun DefaultDateTimePickerControlOptions.serialize(serializer: Serializer, descriptor: SdkObjectDescriptor) {
    serializer.serializeStruct(descriptor) {
        // A property that is absent is skipped rather than written as null, and an enum is written
        // as its string value.
        type?.let { field(TYPE_DESCRIPTOR, it.value) }
        displayOptions?.let { field(DISPLAY_OPTIONS_DESCRIPTOR, it, ::serializeDateTimePickerControlDisplayOptionsDocument) }
        commitMode?.let { field(COMMIT_MODE_DESCRIPTOR, it.value) }
    }
}

private val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

private val DISPLAY_OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))

private val COMMIT_MODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
