/*
 * Writes a TableStyleTarget as an object holding a single CellType field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableStyleTarget
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableStyleTargetDocument(serializer: Serializer, input: TableStyleTarget) {
    val CELLTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CellType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // CellType is written on every call as the string in value, which is the form the matching
        // deserializer passes to StyledCellType.fromValue.
        field(CELLTYPE_DESCRIPTOR, input.cellType.value)
    }
}
