/*
 * Reads a SnapshotFileSheetSelection from a structured document with the keys "SelectionScope",
 * "SheetId" and "VisualIds", setting builder properties in whatever order the keys arrive. Each
 * when branch matches the index OBJ_DESCRIPTOR assigned to a descriptor, so a descriptor must be
 * registered there to be recognized. The builder passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelection
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelectionScope
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSnapshotFileSheetSelectionDocument(deserializer: Deserializer): SnapshotFileSheetSelection {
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
        while (true) {
            when (findNextFieldIndex()) {
                // The scope arrives as a plain string and is turned into the enum by
                // SnapshotFileSheetSelectionScope.fromValue, which decides how unrecognized text
                // is handled.
                SELECTIONSCOPE_DESCRIPTOR.index -> builder.selectionScope = deserializeString().let { SnapshotFileSheetSelectionScope.fromValue(it) }
                SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                VISUALIDS_DESCRIPTOR.index -> builder.visualIds = deserializer.deserializeList(VISUALIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // Null visual IDs are skipped, so ["v1", null] yields a one-element list.
                        val el0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); null }
                        if (el0 != null) { col0.add(el0) }
                    }
                    col0
                }

                // A null index marks the end of the object, and any other unknown key has its
                // value skipped.
                null -> break
                else -> skipValue()
            }
        }
    }
    return builder.apply { correctErrors() }.build()
}
