/*
 * Reads a TableStyleTarget whose only recognised field is CellType. It decodes that field as a
 * string and converts it with StyledCellType.fromValue, and every other field is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StyledCellType
import aws.sdk.kotlin.services.quicksight.model.TableStyleTarget
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableStyleTargetDocument(deserializer: Deserializer): TableStyleTarget {
    val builder = TableStyleTarget.Builder()
    val CELLTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CellType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives in its text form, so how text that names no known cell type is
                // handled depends on fromValue.
                CELLTYPE_DESCRIPTOR.index -> builder.cellType = StyledCellType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop, so it sees the builder with every parsed field, including
    // a cellType left unset when the input lacked it.
    builder.correctErrors()
    return builder.build()
}
