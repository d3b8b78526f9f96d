/*
 * Writes a ColumnGroupSchema as a struct with an optional Name and an optional
 * ColumnGroupColumnSchemaList, using the same descriptors that
 * deserializeColumnGroupSchemaDocument reads. Name is written before the list, even though the
 * object descriptor lists the list first.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroupSchema
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeColumnGroupSchemaDocument(serializer: Serializer, input: ColumnGroupSchema) {
    val columnGroupColumnSchemaListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroupColumnSchemaList"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(columnGroupColumnSchemaListDescriptor)
        field(nameDescriptor)
    }
    val objSerializer_0 = serializer.beginStruct(objDescriptor_1)
    with(input) {
        if (name != null) { objSerializer_0.field(nameDescriptor, name) }
        // A null list leaves out the key, while an empty list still writes an empty array.
        if (columnGroupColumnSchemaList != null) {objSerializer_0.listField(columnGroupColumnSchemaListDescriptor) {
                for (el0 in columnGroupColumnSchemaList) {
                    // Each element is wrapped with serializeColumnGroupColumnSchemaDocument, so
                    // the list serializer writes it as a nested struct, in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnGroupColumnSchemaDocument))
                }
            }
        }
    }
    objSerializer_0.endStruct()
}
