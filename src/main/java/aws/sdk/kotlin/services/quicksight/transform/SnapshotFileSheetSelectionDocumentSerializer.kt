/*
 * Writes a SnapshotFileSheetSelection as a struct, emitting only the properties that are non-null,
 * under the same JSON names the deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotFileSheetSelection
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSnapshotFileSheetSelectionDocument(serializer: Serializer, input: SnapshotFileSheetSelection) {
    val SELECTIONSCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectionScope"))
    val SHEETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SheetId"))
    val VISUALIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VisualIds"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTIONSCOPE_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
        field(VISUALIDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SheetId is written before SelectionScope, so output key order differs from the order the
        // descriptors were registered.
        input.sheetId?.let { field(SHEETID_DESCRIPTOR, it) }
        // The enum is written as its value string, the form fromValue reads back on
        // deserialization.
        input.selectionScope?.let { field(SELECTIONSCOPE_DESCRIPTOR, it.value) }
        // A null visualIds omits the key; each ID is written as a plain string element.
        if (input.visualIds != null) {
            listField(VISUALIDS_DESCRIPTOR) {
                for (el0 in input.visualIds) {
                    serializeString(el0)
                }
            }
        }
    }
}
