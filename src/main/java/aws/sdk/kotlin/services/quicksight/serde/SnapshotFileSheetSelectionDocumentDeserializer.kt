/*
 * Parses a SnapshotFileSheetSelection from JSON, mapping the SelectionScope, SheetId and VisualIds
 * keys onto a builder. Keys are matched through descriptors in whatever order they appear, and
 * unknown keys are skipped. The builder gets correctErrors after all keys are read and before
 * build. The enum arrives as a plain string and is turned into SnapshotFileSheetSelectionScope
 * with fromValue, so the wire form and the Kotlin type differ.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelection
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelectionScope
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotFileSheetSelectionDocument(deserializer: Deserializer): SnapshotFileSheetSelection {
    val builder = SnapshotFileSheetSelection.Builder()
    val SELECTIONSCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectionScope"))
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
    val VISUALIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VisualIds"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTIONSCOPE_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
        field(VISUALIDS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The raw string is read first and then converted, because JSON carries enums as
                // text. For example, "SELECTED_VISUALS" goes through fromValue.
                SELECTIONSCOPE_DESCRIPTOR.index -> builder.selectionScope = deserializeString().let { SnapshotFileSheetSelectionScope.fromValue(it) }
                SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                // The list is built fresh on every occurrence of the key. A repeated VisualIds key
                // replaces the earlier list rather than appending to it.
                VISUALIDS_DESCRIPTOR.index -> builder.visualIds =
                    deserializer.deserializeList(VISUALIDS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null entry in the VisualIds array throws instead of adding a null
                            // id, so every stored id is a real string.
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'VisualIds'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // This is the only exit from the loop: reached when the deserializer reports no
                // further keys in the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it acts on the fully populated builder.
    builder.correctErrors()
    return builder.build()
}
