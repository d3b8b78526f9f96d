/*
 * Writes a TopicNumericEqualityFilter as a JSON object through the given Serializer, using the
 * same four JSON names and kinds that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicNumericEqualityFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTopicNumericEqualityFilterDocument(serializer: Serializer, input: TopicNumericEqualityFilter) {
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
    // Only inverse is written unconditionally. Constant, aggregation and nullFilter are omitted
    // when null, so an absent field stays absent rather than becoming JSON null. Enums go out as
    // their value string, which is the form fromValue maps back on read.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.constant?.also { field(CONSTANT_DESCRIPTOR, it, ::serializeTopicSingularFilterConstantDocument) }
        input.aggregation?.also { field(AGGREGATION_DESCRIPTOR, it.value) }
        field(INVERSE_DESCRIPTOR, input.inverse)
        input.nullFilter?.also { field(NULLFILTER_DESCRIPTOR, it.value) }
    }
}
