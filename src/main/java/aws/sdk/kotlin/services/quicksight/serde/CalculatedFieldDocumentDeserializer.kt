/*
 * Reads a JSON object into a CalculatedField by taking the four string keys DataSetIdentifier,
 * Expression, Name and TopicIdentifier and setting each on a builder. Keys can arrive in any
 * order, because each one is matched by the index of its descriptor rather than by its position.
 * Once the object ends, correctErrors runs on the builder before build returns the value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCalculatedFieldDocument(deserializer: Deserializer): CalculatedField {
    val builder = CalculatedField.Builder()
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TOPICIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TOPICIDENTIFIER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // A null index marks the end of the object and breaks out of the loop, and unknown
            // keys are skipped. A key missing from the input leaves its builder property unset
            // when correctErrors runs.
            when (findNextFieldIndex()) {
                DATASETIDENTIFIER_DESCRIPTOR.index -> builder.dataSetIdentifier = deserializeString()
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                TOPICIDENTIFIER_DESCRIPTOR.index -> builder.topicIdentifier = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
