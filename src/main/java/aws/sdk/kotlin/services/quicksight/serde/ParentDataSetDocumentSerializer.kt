/*
 * Writes a ParentDataSet as a struct with an optional string ARN and an optional list of input
 * columns. The list's elements are each serialized as nested structs.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParentDataSet
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeParentDataSetDocument(serializer: Serializer, input: ParentDataSet) {
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    // Declared with the List kind so that listField writes it as an array.
    val INPUTCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InputColumns"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(INPUTCOLUMNS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.dataSetArn?.let { field(DATASETARN_DESCRIPTOR, it) }
        // A null inputColumns omits the key, while an empty list still writes an empty array.
        input.inputColumns?.let {
            listField(INPUTCOLUMNS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with serializeInputColumnDocument, so
                    // every column is written as its own struct in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeInputColumnDocument))
                }
            }
        }
    }
}
