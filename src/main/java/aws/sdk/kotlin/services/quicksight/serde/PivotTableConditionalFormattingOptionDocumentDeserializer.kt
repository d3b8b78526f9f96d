/*
 * Reads a JSON object into a PivotTableConditionalFormattingOption through its Builder. Only the
 * Cell member is filled, and its contents are read by
 * deserializePivotTableCellConditionalFormattingDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableConditionalFormattingOptionDocument(deserializer: Deserializer): PivotTableConditionalFormattingOption {
    val builder = PivotTableConditionalFormattingOption.Builder()
    val CELL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Cell"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CELL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives the descriptor index of the next known key and null once the
        // object ends. Any other value means an unrecognised key, which skipValue discards so the
        // reader stays in step with the input.
        loop@while(true) {
            when (findNextFieldIndex()) {
                CELL_DESCRIPTOR.index -> builder.cell = deserializePivotTableCellConditionalFormattingDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees the builder whether or not Cell appeared in the input.
    builder.correctErrors()
    return builder.build()
}
