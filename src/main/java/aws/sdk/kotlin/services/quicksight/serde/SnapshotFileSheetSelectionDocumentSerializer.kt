/*
 * Writes a SnapshotFileSheetSelection as a JSON object with SheetId, SelectionScope and an
 * optional VisualIds array. The descriptor lists the fields in one order, but the body writes
 * SheetId before SelectionScope. The enum is emitted through its string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelection
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotFileSheetSelectionDocument(serializer: Serializer, input: SnapshotFileSheetSelection) {
    val SELECTIONSCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectionScope"))
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
    val VISUALIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VisualIds"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTIONSCOPE_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
        field(VISUALIDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SheetId and SelectionScope are written with no null check, unlike VisualIds below.
        field(SHEETID_DESCRIPTOR, input.sheetId)
        // The enum's value is its wire string, which mirrors the fromValue conversion the
        // deserializer applies.
        field(SELECTIONSCOPE_DESCRIPTOR, input.selectionScope.value)
        // A null list leaves out the VisualIds key. An empty list is written as [].
        if (input.visualIds != null) {
            listField(VISUALIDS_DESCRIPTOR) {
                for (el0 in input.visualIds) {
                    serializeString(el0)
                }
            }
        }
    }
}
