/*
 * Reads a JSON object into a SnapshotFile, handling its FormatType string and its SheetSelections
 * array. The loop takes fields in whatever order they appear in the input. Array elements are
 * handed to deserializeSnapshotFileSheetSelectionDocument, and the builder is checked and built
 * after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotFile
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileFormatType
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotFileDocument(deserializer: Deserializer): SnapshotFile {
    val builder = SnapshotFile.Builder()
    val formatTypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FormatType"))
    val sheetSelectionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetSelections"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(formatTypeDescriptor)
        field(sheetSelectionsDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The raw string is read first and then mapped through
                // SnapshotFileFormatType.fromValue, so the enum conversion happens here and not in
                // the deserializer.
                formatTypeDescriptor.index -> builder.formatType = deserializeString().let { SnapshotFileFormatType.fromValue(it) }
                sheetSelectionsDescriptor.index -> builder.sheetSelections = buildList<SnapshotFileSheetSelection> {
                    deserializer.deserializeList(sheetSelectionsDescriptor) {
                        while (hasNextElement()) {
                            // A JSON null inside the array is consumed but not added, so null
                            // entries never reach sheetSelections.
                            val el0 = if (nextHasValue()) {
                                deserializeSnapshotFileSheetSelectionDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) add(el0)
                        }
                    }
                }
                // Reached when no fields remain. Keys other than the two registered ones fall to
                // skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after both fields have had their chance to be set.
    builder.correctErrors()
    return builder.build()
}
