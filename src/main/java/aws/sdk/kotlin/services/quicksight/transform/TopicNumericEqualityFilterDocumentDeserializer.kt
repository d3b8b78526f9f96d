/*
 * Reads a JSON object into a TopicNumericEqualityFilter: a builder collects the Aggregation enum
 * and the nested Constant object as their keys appear, and the filled builder becomes the result.
 * The key names match those written by serializeTopicNumericEqualityFilterDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.NamedFilterAggType
import aws.sdk.kotlin.services.quicksight.model.TopicNumericEqualityFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicNumericEqualityFilterDocument(deserializer: Deserializer): TopicNumericEqualityFilter {
    val builder = TopicNumericEqualityFilter.Builder()
    val aggregationDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val constantDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    // Registering both descriptors here gives each one the index that findNextFieldIndex reports
    // for its JSON key.
    val objDescriptor = SdkObjectDescriptor.build {
        field(aggregationDescriptor )
        field(constantDescriptor )
    }
    deserializer.deserializeStruct(objDescriptor) {
        while (true) {
            // Keys may arrive in any order; an unknown key has its value skipped, and null from
            // findNextFieldIndex ends the object.
            when (findNextFieldIndex()) {
                aggregationDescriptor.index -> builder.aggregation = NamedFilterAggType.fromValue(deserializeString())
                constantDescriptor.index -> builder.constant = deserializeTopicSingularFilterConstantDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }

    // Runs after every present key has been read; a key missing from the input leaves its builder
    // property untouched.
    builder.correctErrors()
    return builder.build()
}
