/*
 * Writes a PivotTableConditionalFormattingOption as a JSON object with one possible member, Cell.
 * The nested structure of Cell is produced by
 * serializePivotTableCellConditionalFormattingDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializePivotTableConditionalFormattingOptionDocument(serializer: Serializer, input: PivotTableConditionalFormattingOption) {
    val CELL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Cell"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CELL_DESCRIPTOR)
    }
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // When cell is null the object is still opened and closed, so the output is an empty object
    // rather than nothing.
    input.cell?.let { struct.field(CELL_DESCRIPTOR, it, ::serializePivotTableCellConditionalFormattingDocument) }
    struct.endStruct()
}
