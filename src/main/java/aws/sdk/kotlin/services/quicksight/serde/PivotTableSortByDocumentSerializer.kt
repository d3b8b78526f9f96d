/*
 * Writes a PivotTableSortBy as a JSON object that can hold three nested struct members, Column,
 * DataPath and Field. Each member goes to its own document serializer, and a member is left out
 * when its property is null. The field descriptors are built again on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableSortBy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableSortByDocument(serializer: Serializer, input: PivotTableSortBy) {
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DATAPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPath"))
    val FIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Field"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(DATAPATH_DESCRIPTOR)
        field(FIELD_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The members are written in the order Field, Column, DataPath. This differs from the
        // order the descriptor lists them in, so the output order follows these calls.
        input.field?.let { field(FIELD_DESCRIPTOR, it, ::serializeFieldSortDocument) }
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnSortDocument) }
        input.dataPath?.let { field(DATAPATH_DESCRIPTOR, it, ::serializeDataPathSortDocument) }
    }
}
