/*
 * Reads a JSON object into a SnapshotFile through a builder. It recognises FormatType and
 * SheetSelections and skips every other key. FormatType is read as a string and mapped with
 * SnapshotFileFormatType.fromValue. Each SheetSelections element is parsed by
 * deserializeSnapshotFileSheetSelectionDocument. Both descriptors are registered in one object
 * descriptor, so findNextFieldIndex can match a key against either of them.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotFile
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileFormatType
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelection
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSnapshotFileDocument(deserializer: Deserializer): SnapshotFile {
    val builder = SnapshotFile.Builder()
    val FORMATTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FormatType"))
    val SHEETSELECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetSelections"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATTYPE_DESCRIPTOR)
        field(SHEETSELECTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when (findNextFieldIndex()) {
                // The raw string goes through fromValue, and what that function returns for an
                // unrecognised value is decided there rather than here.
                FORMATTYPE_DESCRIPTOR.index -> builder.formatType = SnapshotFileFormatType.fromValue(deserializeString())
                SHEETSELECTIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<SnapshotFileSheetSelection>()
                    deserializer.deserializeList(SHEETSELECTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry fails the whole read with DeserializationException
                            // instead of being added to the list.
                            val el0 = if (nextHasValue()) deserializeSnapshotFileSheetSelectionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'SheetSelections'.")
                            col0.add(el0)
                        }
                    }
                    // The list is assigned only after the array is read, so an empty array still
                    // sets sheetSelections to an empty list.
                    builder.sheetSelections = col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after every key has been consumed, and build follows
    // it.
    builder.correctErrors()
    return builder.build()
}
