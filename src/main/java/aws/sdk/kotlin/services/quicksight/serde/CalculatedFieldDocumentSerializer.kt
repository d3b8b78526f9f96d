/*
 * Writes a CalculatedField as a structure of up to four string keys: DataSetIdentifier,
 * Expression, Name and TopicIdentifier. Each key is emitted only when its property is non-null, so
 * an input with every property null produces an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCalculatedFieldDocument(serializer: Serializer, input: CalculatedField) {
    // All four descriptors are of the String kind, so field(descriptor, it) writes each value as a
    // JSON string.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Values are written in the statement order shown here, so DataSetIdentifier comes before
        // Expression in the output.
        input.dataSetIdentifier?.let { field(DATASETIDENTIFIER_DESCRIPTOR, it) }
        input.expression?.let { field(EXPRESSION_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.topicIdentifier?.let { field(TOPICIDENTIFIER_DESCRIPTOR, it) }
    }
}
