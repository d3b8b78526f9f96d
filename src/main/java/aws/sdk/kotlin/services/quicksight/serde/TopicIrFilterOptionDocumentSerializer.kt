/*
 * Writes a TopicIrFilterOption into a Serializer as one struct object. A field descriptor is built
 * for each property, pairing a serial kind with its JSON member name, and all of them are
 * registered in an object descriptor. The struct is then opened and each property is emitted in
 * turn. Null optional properties are skipped. Nested structs, list elements and map values are
 * passed to sibling serialize functions or written directly as entries.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIrFilterOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicIrFilterOptionDocument(serializer: Serializer, input: TopicIrFilterOption) {
    // Descriptors are rebuilt on every call. The kind tells the serializer how to write the value;
    // for example, Enum fields receive the enum's string value rather than the enum object.
    val FILTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FilterType"))
    val FILTERCLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FilterClass"))
    val OPERANDFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OperandField"))
    val FUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Function"))
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val INVERSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("AggregationFunctionParameters"))
    val AGGREGATIONPARTITIONBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AggregationPartitionBy"))
    val RANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Range"))
    val INCLUSIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val LASTNEXTOFFSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LastNextOffset"))
    val AGGMETRICS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AggMetrics"))
    val TOPBOTTOMLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomLimit"))
    val SORTDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortDirection"))
    val ANCHOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Anchor"))
    // Fields are registered here in alphabetical order, which differs from the order in which the
    // block below writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGMETRICS_DESCRIPTOR)
        field(AGGREGATION_DESCRIPTOR)
        field(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR)
        field(AGGREGATIONPARTITIONBY_DESCRIPTOR)
        field(ANCHOR_DESCRIPTOR)
        field(CONSTANT_DESCRIPTOR)
        field(FILTERCLASS_DESCRIPTOR)
        field(FILTERTYPE_DESCRIPTOR)
        field(FUNCTION_DESCRIPTOR)
        field(INCLUSIVE_DESCRIPTOR)
        field(INVERSE_DESCRIPTOR)
        field(LASTNEXTOFFSET_DESCRIPTOR)
        field(NULLFILTER_DESCRIPTOR)
        field(OPERANDFIELD_DESCRIPTOR)
        field(RANGE_DESCRIPTOR)
        field(SORTDIRECTION_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
        field(TOPBOTTOMLIMIT_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each enum is written through its value property only when it is non-null, so an unset
        // filterType leaves no FilterType member.
        input.filterType?.let { field(FILTERTYPE_DESCRIPTOR, it.value) }
        input.filterClass?.let { field(FILTERCLASS_DESCRIPTOR, it.value) }
        input.operandField?.let { field(OPERANDFIELD_DESCRIPTOR, it, ::serializeIdentifierDocument) }
        input.function?.let { field(FUNCTION_DESCRIPTOR, it.value) }
        input.constant?.let { field(CONSTANT_DESCRIPTOR, it, ::serializeTopicConstantValueDocument) }
        // Unlike the optional fields around it, inverse is written without a null check, so every
        // call emits an Inverse member with whatever input.inverse holds.
        field(INVERSE_DESCRIPTOR, input.inverse)
        input.nullFilter?.let { field(NULLFILTER_DESCRIPTOR, it.value) }
        input.aggregation?.let { field(AGGREGATION_DESCRIPTOR, it.value) }
        // The map member appears only when the map is non-null. An empty map still opens the
        // member and writes no entries. Each key and value goes to entry unchanged.
        if (input.aggregationFunctionParameters != null) {
            mapField(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR) {
                for ((key, value) in input.aggregationFunctionParameters) {
                    entry(key, value)
                }
            }
        }
        if (input.aggregationPartitionBy != null) {
            listField(AGGREGATIONPARTITIONBY_DESCRIPTOR) {
                for (element0 in input.aggregationPartitionBy) {
                    // asSdkSerializable wraps each element so that
                    // serializeAggregationPartitionByDocument writes it as one list item, keeping
                    // the list's original order.
                    serializeSdkSerializable(asSdkSerializable(element0, ::serializeAggregationPartitionByDocument))
                }
            }
        }
        // range, lastNextOffset and topBottomLimit all go through
        // serializeTopicConstantValueDocument, so they share one nested object shape.
        input.range?.let { field(RANGE_DESCRIPTOR, it, ::serializeTopicConstantValueDocument) }
        // Like inverse, inclusive is written on every call without a null check.
        field(INCLUSIVE_DESCRIPTOR, input.inclusive)
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
        input.lastNextOffset?.let { field(LASTNEXTOFFSET_DESCRIPTOR, it, ::serializeTopicConstantValueDocument) }
        // This follows the same pattern as aggregationPartitionBy: the member is skipped when
        // null, and each metric is written by serializeFilterAggMetricsDocument.
        if (input.aggMetrics != null) {
            listField(AGGMETRICS_DESCRIPTOR) {
                for (element0 in input.aggMetrics) {
                    serializeSdkSerializable(asSdkSerializable(element0, ::serializeFilterAggMetricsDocument))
                }
            }
        }
        input.topBottomLimit?.let { field(TOPBOTTOMLIMIT_DESCRIPTOR, it, ::serializeTopicConstantValueDocument) }
        input.sortDirection?.let { field(SORTDIRECTION_DESCRIPTOR, it.value) }
        // anchor is the last member written. It is nested through serializeAnchorDocument when
        // present.
        input.anchor?.let { field(ANCHOR_DESCRIPTOR, it, ::serializeAnchorDocument) }
    }
}
