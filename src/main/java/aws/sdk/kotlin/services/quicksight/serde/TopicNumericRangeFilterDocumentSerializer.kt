/*
 * Writes a TopicNumericRangeFilter as one JSON object, using the same five key names that the
 * deserializer matches. Inclusive and Inverse are written with no null check. Constant,
 * Aggregation and NullFilter are left out when null, so an unset optional never shows up as a key.
 * Enum fields are written as their value string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicNumericRangeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicNumericRangeFilterDocument(serializer: Serializer, input: TopicNumericRangeFilter) {
    val aggregationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val constantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val inclusiveDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val inverseDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val nullFilterDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(aggregationDescriptor)
        field(constantDescriptor)
        field(inclusiveDescriptor)
        field(inverseDescriptor)
        field(nullFilterDescriptor)
    }

    // Keys appear in the output in the order of these field calls, not the order in which they
    // were registered in objDescriptor.
    serializer.serializeStruct(objDescriptor) {
        field(inclusiveDescriptor, input.inclusive)
        // The nested constant is passed to serializeTopicRangeFilterConstantDocument and written
        // under the Constant key.
        input.constant?.let { field(constantDescriptor, it, ::serializeTopicRangeFilterConstantDocument) }
        input.aggregation?.let { field(aggregationDescriptor, it.value) }
        field(inverseDescriptor, input.inverse)
        input.nullFilter?.let { field(nullFilterDescriptor, it.value) }
    }
}
