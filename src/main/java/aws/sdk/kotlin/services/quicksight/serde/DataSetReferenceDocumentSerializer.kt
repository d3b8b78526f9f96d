/*
 * Writes a DataSetReference as a JSON object with two string members, DataSetArn and
 * DataSetPlaceholder, through the supplied Serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetReference
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeDataSetReferenceDocument(serializer: Serializer, input: DataSetReference) {
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val DATASETPLACEHOLDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetPlaceholder"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(DATASETPLACEHOLDER_DESCRIPTOR)
    }
    // The struct opened here must be closed by endStruct below. The fields are passed in the order
    // of the calls, placeholder first and then ARN, not in the descriptor's list order.
    val objSerializer_3 = serializer.beginStruct(OBJ_DESCRIPTOR)
    objSerializer_3.field(DATASETPLACEHOLDER_DESCRIPTOR, input.dataSetPlaceholder)
    objSerializer_3.field(DATASETARN_DESCRIPTOR, input.dataSetArn)
    objSerializer_3.endStruct()
}
