/*
 * Reads a TopicNumericEqualityFilter from a JSON object by matching each key against four named
 * descriptors and filling a builder, then builds the result. The nested constant is read by the
 * singular-constant deserializer on the same stream. Enum strings are mapped through each enum's
 * fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedFilterAggType
import aws.sdk.kotlin.services.quicksight.model.NullFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicNumericEqualityFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicNumericEqualityFilterDocument(deserializer: Deserializer): TopicNumericEqualityFilter {
    val builder = TopicNumericEqualityFilter.Builder()
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INVERSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(CONSTANT_DESCRIPTOR)
        field(INVERSE_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields the index of a matching descriptor, or null once the
            // object ends, which exits the loop. A repeated key overwrites the earlier builder
            // value, and keys not in the descriptor are skipped.
            when(findNextFieldIndex()) {
                INVERSE_DESCRIPTOR.index -> builder.inverse = deserializeBoolean()
                AGGREGATION_DESCRIPTOR.index -> builder.aggregation = NamedFilterAggType.fromValue(deserializeString())
                NULLFILTER_DESCRIPTOR.index -> builder.nullFilter = NullFilterType.fromValue(deserializeString())
                CONSTANT_DESCRIPTOR.index -> builder.constant = deserializeTopicSingularFilterConstantDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every key has been read, so fields missing from the document are still unset
    // on the builder when it is called.
    builder.correctErrors()
    return builder.build()
}
