/*
 * Writes a UniqueKey as a JSON object whose ColumnNames member is an array of the column name
 * strings, kept in list order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UniqueKey
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUniqueKeyDocument(serializer: Serializer, input: UniqueKey) {
    val COLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnNames"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAMES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        listField(COLUMNNAMES_DESCRIPTOR) {
            // The array is always written, and it is empty when columnNames is empty.
            for (el0 in input.columnNames) serializeString(el0)
        }
    }
}
