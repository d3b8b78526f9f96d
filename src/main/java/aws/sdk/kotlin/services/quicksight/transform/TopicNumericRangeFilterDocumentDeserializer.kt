/*
 * Reads a JSON object into a TopicNumericRangeFilter. A builder is filled from the Aggregation
 * enum, the nested Constant object and the Inclusive boolean in whatever order their keys arrive,
 * and the result is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.NamedFilterAggType
import aws.sdk.kotlin.services.quicksight.model.TopicNumericRangeFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicNumericRangeFilterDocument(deserializer: Deserializer): TopicNumericRangeFilter {
    val builder = TopicNumericRangeFilter.Builder()
    val aggregationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val constantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val inclusiveDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(aggregationDescriptor )
        field(constantDescriptor )
        field(inclusiveDescriptor )
    }
    deserializer.deserializeStruct(objDescriptor) {
        while (true) {
            when (findNextFieldIndex()) {
                aggregationDescriptor.index -> builder.aggregation = NamedFilterAggType.fromValue(deserializeString())
                // The nested Constant object is read in place by
                // deserializeTopicRangeFilterConstantDocument on the same deserializer, so the
                // loop resumes at the next key of this object.
                constantDescriptor.index -> builder.constant = deserializeTopicRangeFilterConstantDocument(deserializer)
                // The serializer leaves out a false Inclusive, so an input without this key leaves
                // builder.inclusive at whatever the builder holds before correctErrors.
                inclusiveDescriptor.index -> builder.inclusive = deserializeBoolean()
                null -> break
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
