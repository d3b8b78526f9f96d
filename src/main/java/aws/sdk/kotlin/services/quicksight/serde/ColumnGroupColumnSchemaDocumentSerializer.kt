/*
 * Writes a ColumnGroupColumnSchema as a struct whose only field is the string Name. The
 * descriptors are rebuilt on each call, then the struct is opened with beginStruct and closed with
 * endStruct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroupColumnSchema
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeColumnGroupColumnSchemaDocument(serializer: Serializer, input: ColumnGroupColumnSchema) {
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(nameDescriptor)
    }
    val objSerializer_0 = serializer.beginStruct(objDescriptor_1)
    with(input) {
        // A null name writes no Name key, so the struct is written with no fields at all.
        if (name != null) { objSerializer_0.field(nameDescriptor, name) }
    }
    objSerializer_0.endStruct()
}
