/*
 * Writes a TopicNumericEqualityFilter as a JSON object whose Aggregation and Constant keys match
 * what deserializeTopicNumericEqualityFilterDocument reads, and any property that is null is left
 * out of the output.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TopicNumericEqualityFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTopicNumericEqualityFilterDocument(serializer: Serializer, input: TopicNumericEqualityFilter) {
    val aggregationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val constantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(aggregationDescriptor )
        field(constantDescriptor )
    }
    serializer.serializeStruct(objDescriptor) {

        // Constant is written first, as a nested object produced by
        // serializeTopicSingularFilterConstantDocument. The enum below is written as its string
        // value.
        input.constant?.let { field(constantDescriptor, it, ::serializeTopicSingularFilterConstantDocument) }

        input.aggregation?.let { field(aggregationDescriptor, it.value) }

    }
}
