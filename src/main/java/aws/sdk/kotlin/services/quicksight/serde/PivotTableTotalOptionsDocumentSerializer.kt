/*
 * Writes a PivotTableTotalOptions as a JSON object whose member names match those the deserializer
 * reads. The four field descriptors are rebuilt on each call and registered on an object
 * descriptor. Inside serializeStruct, each non-null property is written as a nested object by the
 * subtotal or total serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableTotalOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableTotalOptionsDocument(serializer: Serializer, input: PivotTableTotalOptions) {
    val COLUMNSUBTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnSubtotalOptions"))
    val COLUMNTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnTotalOptions"))
    val ROWSUBTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowSubtotalOptions"))
    val ROWTOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowTotalOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNSUBTOTALOPTIONS_DESCRIPTOR)
        field(COLUMNTOTALOPTIONS_DESCRIPTOR)
        field(ROWSUBTOTALOPTIONS_DESCRIPTOR)
        field(ROWTOTALOPTIONS_DESCRIPTOR)
    }
    // If all four properties are null, the object is written with no members.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped rather than written as null. The write order here differs
        // from descriptor order, which is harmless because the reader dispatches by key.
        input.rowSubtotalOptions?.let { field(ROWSUBTOTALOPTIONS_DESCRIPTOR, it, ::serializeSubtotalOptionsDocument) }
        input.columnSubtotalOptions?.let { field(COLUMNSUBTOTALOPTIONS_DESCRIPTOR, it, ::serializeSubtotalOptionsDocument) }
        input.rowTotalOptions?.let { field(ROWTOTALOPTIONS_DESCRIPTOR, it, ::serializePivotTotalOptionsDocument) }
        input.columnTotalOptions?.let { field(COLUMNTOTALOPTIONS_DESCRIPTOR, it, ::serializePivotTotalOptionsDocument) }
    }
}
