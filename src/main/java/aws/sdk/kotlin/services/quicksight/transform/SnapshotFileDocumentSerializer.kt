/*
 * Writes a SnapshotFile as a JSON object, using the field names and kinds that
 * deserializeSnapshotFileDocument expects. Each sheet selection is written by
 * serializeSnapshotFileSheetSelectionDocument. Null fields are left out rather than written as
 * JSON null.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotFile
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotFileDocument(serializer: Serializer, input: SnapshotFile) {
    val formatTypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FormatType"))
    val sheetSelectionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SheetSelections"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(formatTypeDescriptor)
        field(sheetSelectionsDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // SheetSelections is written before FormatType, the reverse of descriptor order. The
        // reader matches fields by name, so this order does not affect parsing.
        if (input.sheetSelections != null) {
            listField(sheetSelectionsDescriptor) {
                for (el0 in input.sheetSelections) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotFileSheetSelectionDocument))
                }
            }
        }
        // The enum is written as its string value, the same text that fromValue turns back into
        // the enum on read.
        input.formatType?.let { field(formatTypeDescriptor, it.value) }
    }
}
