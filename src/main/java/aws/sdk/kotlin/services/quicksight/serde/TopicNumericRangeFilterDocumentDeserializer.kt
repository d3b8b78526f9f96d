/*
 * Reads one JSON object into a TopicNumericRangeFilter by registering five field descriptors,
 * walking the object's keys in whatever order they arrive and storing each matched value on a
 * builder. The Constant key hands the same stream to deserializeTopicRangeFilterConstantDocument,
 * which reads the whole nested object before this loop moves on. After the loop ends,
 * correctErrors runs on the builder and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedFilterAggType
import aws.sdk.kotlin.services.quicksight.model.NullFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicNumericRangeFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicNumericRangeFilterDocument(deserializer: Deserializer): TopicNumericRangeFilter {
    val builder = TopicNumericRangeFilter.Builder()
    // Each JSON name must match the key the serializer writes, or that value falls to skipValue
    // and is lost.
    val aggregationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val constantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val inclusiveDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val inverseDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val nullFilterDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    // The when branches below compare against each descriptor's index as registered in this object
    // descriptor.
    val descriptor = SdkObjectDescriptor.build {
        field(aggregationDescriptor)
        field(constantDescriptor)
        field(inclusiveDescriptor)
        field(inverseDescriptor)
        field(nullFilterDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            // A repeated key overwrites the earlier value on the builder, and an empty object
            // returns null at once, leaving the builder untouched.
            when (findNextFieldIndex()) {
                aggregationDescriptor.index -> builder.aggregation = NamedFilterAggType.fromValue(deserializeString())
                constantDescriptor.index -> builder.constant = deserializeTopicRangeFilterConstantDocument(deserializer)
                inclusiveDescriptor.index -> builder.inclusive = deserializeBoolean()
                inverseDescriptor.index -> builder.inverse = deserializeBoolean()
                nullFilterDescriptor.index -> builder.nullFilter = NullFilterType.fromValue(deserializeString())
                // Null marks the end of the object's keys, while any unregistered key goes to
                // skipValue so that unknown fields do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
