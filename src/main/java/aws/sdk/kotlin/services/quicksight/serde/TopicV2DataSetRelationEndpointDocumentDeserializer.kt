/*
 * Reads a JSON object into a TopicV2DataSetRelationEndpoint by filling a builder one field at a
 * time and then building it. findNextFieldIndex matches each member to a descriptor by index, so
 * members can arrive in any order. Unknown members are skipped, and correctErrors runs on the
 * builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicV2DataSetRelationEndpoint
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicV2DataSetRelationEndpointDocument(deserializer: Deserializer): TopicV2DataSetRelationEndpoint {
    val builder = TopicV2DataSetRelationEndpoint.Builder()
    
    val COLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnNames"))
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAMES_DESCRIPTOR)
        field(DATASETARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // Every ColumnNames element must have a value, so an input like ["a", null] fails
                // the whole read with DeserializationException instead of dropping the null.
                COLUMNNAMES_DESCRIPTOR.index -> builder.columnNames = deserializer.deserializeList(COLUMNNAMES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'ColumnNames'.")
                        col0.add(el0)
                    }
                    col0
                }
                DATASETARN_DESCRIPTOR.index -> builder.dataSetArn = deserializeString()
                // A null index means the object has no more members, and this is the loop's normal
                // way out.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    builder.correctErrors()

    return builder.build()
}
