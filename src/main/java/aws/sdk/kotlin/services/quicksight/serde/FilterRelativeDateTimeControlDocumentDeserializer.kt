/*
 * Reads a FilterRelativeDateTimeControl from a structured document by matching each incoming field
 * against six named descriptors and storing its value in a builder. Nested structs are handed to
 * their own document deserializers on the same deserializer. Enum and string fields are read
 * directly. After the last field, correctErrors runs on the builder before build produces the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CommitMode
import aws.sdk.kotlin.services.quicksight.model.FilterRelativeDateTimeControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterRelativeDateTimeControlDocument(deserializer: Deserializer): FilterRelativeDateTimeControl {
    val builder = FilterRelativeDateTimeControl.Builder()
    val CommitModeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
    val ControlTitleFormatTextDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DisplayOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FilterControlIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SourceFilterIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TitleDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    // findNextFieldIndex reports fields by the indices registered here, so a descriptor left out
    // of this block could never match in the loop below.
    val objectDescriptor = SdkObjectDescriptor.build {
        field(CommitModeDescriptor)
        field(ControlTitleFormatTextDescriptor)
        field(DisplayOptionsDescriptor)
        field(FilterControlIdDescriptor)
        field(SourceFilterIdDescriptor)
        field(TitleDescriptor)
    }
    deserializer.deserializeStruct(objectDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CommitModeDescriptor.index -> builder.commitMode = CommitMode.fromValue(deserializeString())
                // The nested reader continues on the same deserializer from the current position
                // and consumes the whole ControlTitleFormatText object before the loop asks for
                // the next field.
                ControlTitleFormatTextDescriptor.index -> builder.controlTitleFormatText = deserializeControlTitleFormatTextDocument(deserializer)
                DisplayOptionsDescriptor.index -> builder.displayOptions = deserializeRelativeDateTimeControlDisplayOptionsDocument(deserializer)
                FilterControlIdDescriptor.index -> builder.filterControlId = deserializeString()
                SourceFilterIdDescriptor.index -> builder.sourceFilterId = deserializeString()
                TitleDescriptor.index -> builder.title = deserializeString()
                // A null index means the struct has no more fields, which is the only exit from
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every field has been read, so it sees the builder's final state before build
    // is called.
    builder.correctErrors()
    return builder.build()
}
