/*
 * Reads a JSON object into DefaultDateTimePickerControlOptions. Two enum members are mapped from
 * strings, and the nested "DisplayOptions" object goes to its own deserializer. The loop runs
 * until the object ends, skips unknown keys and builds the result afterward.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CommitMode
import aws.sdk.kotlin.services.quicksight.model.DefaultDateTimePickerControlOptions
import aws.sdk.kotlin.services.quicksight.model.SheetControlDateTimePickerType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDefaultDateTimePickerControlOptionsDocument(deserializer: Deserializer): DefaultDateTimePickerControlOptions {
    val builder = DefaultDateTimePickerControlOptions.Builder()
    val COMMITMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMITMODE_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                COMMITMODE_DESCRIPTOR.index -> builder.commitMode = CommitMode.fromValue(deserializeString())
                // The nested reader gets the same deserializer, so it consumes the whole
                // DisplayOptions object from the shared stream before this loop asks for the next
                // key.
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeDateTimePickerControlDisplayOptionsDocument(deserializer)
                // The JSON key is "Type", while the value is a SheetControlDateTimePickerType that
                // fromValue builds from the string read here.
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlDateTimePickerType.fromValue(deserializeString())
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
