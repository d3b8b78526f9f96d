/*
 * Writes a TopicNumericRangeFilter as a JSON object with Inclusive, Constant and Aggregation keys
 * in that order, using the names deserializeTopicNumericRangeFilterDocument reads. Properties that
 * are null are skipped.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TopicNumericRangeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTopicNumericRangeFilterDocument(serializer: Serializer, input: TopicNumericRangeFilter) {
    val aggregationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val constantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val inclusiveDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(aggregationDescriptor )
        field(constantDescriptor )
        field(inclusiveDescriptor )
    }
    serializer.serializeStruct(objDescriptor) {

        // Inclusive is emitted only when it is not false: true writes "Inclusive": true, while
        // false writes no key at all. This differs from the null checks used for the other two
        // properties.
        if (input.inclusive != false) field(inclusiveDescriptor, input.inclusive)

        input.constant?.let { field(constantDescriptor, it, ::serializeTopicRangeFilterConstantDocument) }

        input.aggregation?.let { field(aggregationDescriptor, it.value) }

    }
}
