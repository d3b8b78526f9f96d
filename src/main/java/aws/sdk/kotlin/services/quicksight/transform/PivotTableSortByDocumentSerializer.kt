/*
 * Writes a PivotTableSortBy value as a JSON object whose Column, DataPath and Field members are
 * nested structs. Descriptors are built on every call and registered in an object descriptor.
 * Inside serializeStruct, each non-null property goes to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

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
        // Null properties are skipped, so an input with all three null yields an empty object.
        // Members are written in the order Field, Column, DataPath, not in descriptor order.
        input.field?.let { field(FIELD_DESCRIPTOR, it, ::serializeFieldSortDocument) }
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnSortDocument) }
        input.dataPath?.let { field(DATAPATH_DESCRIPTOR, it, ::serializeDataPathSortDocument) }
    }
}
