/*
 * Writes a TopicV2DataSetRelationEndpoint as a JSON object with DataSetArn and ColumnNames
 * members. Unlike the relation serializer, this function writes both members without checking
 * whether they are null. Each ColumnNames entry is written as a string, so an empty list produces
 * an empty array.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicV2DataSetRelationEndpoint
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicV2DataSetRelationEndpointDocument(serializer: Serializer, input: TopicV2DataSetRelationEndpoint) {
    val COLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("ColumnNames"),
    )
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("DataSetArn"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAMES_DESCRIPTOR)
        field(DATASETARN_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
            .apply {
                // DataSetArn is written before ColumnNames, which is the reverse of the descriptor
                // order. The output order follows these calls, not the descriptor.
                field(DATASETARN_DESCRIPTOR, input.dataSetArn)
                listField(COLUMNNAMES_DESCRIPTOR) {
                    for (el0 in input.columnNames) {
                        serializeString(el0)
                    }
                }
            }
        .endStruct()
}
