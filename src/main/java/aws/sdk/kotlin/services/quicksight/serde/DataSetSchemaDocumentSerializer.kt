/*
 * Writes a DataSetSchema as a struct with at most one member, the ColumnSchemaList array. Each
 * element of that array is written by serializeColumnSchemaDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetSchema
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetSchemaDocument(serializer: Serializer, input: DataSetSchema) {
    val COLUMNSCHEMALIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnSchemaList"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNSCHEMALIST_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the member entirely, while an empty list still writes an empty array.
        input.columnSchemaList?.let {
            listField(COLUMNSCHEMALIST_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its serializer function, so the
                    // list writer emits the element as a nested struct. Elements keep their list
                    // order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnSchemaDocument))
                }
            }
        }
    }
}
