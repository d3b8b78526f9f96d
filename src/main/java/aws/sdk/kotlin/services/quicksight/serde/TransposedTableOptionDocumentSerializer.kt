/*
 * Writes a TransposedTableOption as a JSON object under the same three key names the matching
 * deserializer reads. Index and width are written only when they are non-null, while the type's
 * string value is always written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TransposedTableOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTransposedTableOptionDocument(serializer: Serializer, input: TransposedTableOption) {
    val COLUMNINDEX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ColumnIndex"))
    val COLUMNTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColumnType"))
    val COLUMNWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(COLUMNINDEX_DESCRIPTOR)
            field(COLUMNTYPE_DESCRIPTOR)
            field(COLUMNWIDTH_DESCRIPTOR)
        }

    // Fields are emitted in call order, so ColumnWidth comes before ColumnType. For example, index
    // 0 with a null width gives just ColumnIndex 0 followed by ColumnType set to columnType.value.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.columnIndex?.let { field(COLUMNINDEX_DESCRIPTOR, it) }
        input.columnWidth?.let { field(COLUMNWIDTH_DESCRIPTOR, it) }
        field(COLUMNTYPE_DESCRIPTOR, input.columnType.value)
    }
}
