/*
 * Writes a SnapshotFile as a JSON object with SheetSelections and FormatType, and delegates each
 * sheet selection to serializeSnapshotFileSheetSelectionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotFile
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeSnapshotFileDocument(serializer: Serializer, input: SnapshotFile) {
    val FORMATTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FormatType"))
    val SHEETSELECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetSelections"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FORMATTYPE_DESCRIPTOR)
        field(SHEETSELECTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // This list is written with no null check, and SheetSelections is emitted before
        // FormatType, whatever order the descriptors were registered in.
        listField(SHEETSELECTIONS_DESCRIPTOR) {
            for (el0 in input.sheetSelections) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotFileSheetSelectionDocument))
            }
        }
        // The enum's value string is written, which is the form that
        // deserializeSnapshotFileDocument later passes back to fromValue.
        field(FORMATTYPE_DESCRIPTOR, input.formatType.value)
    }
}
