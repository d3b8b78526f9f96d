/*
 * Reads one TopicIrFilterOption object from a JSON stream through the smithy-kotlin Deserializer
 * and returns the built model. One field descriptor is declared per JSON member name, and all of
 * them are registered in an object descriptor. The code then walks the object's members in
 * whatever order they arrive and routes each one to a builder property. Nested structures, list
 * elements and the values of the AggregationFunctionParameters map are read by other document
 * deserializers or primitive readers on the same deserializer, so each of those calls must consume
 * exactly its own value before the loop asks for the next member. When the object ends, the
 * builder's correctErrors runs and build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggType
import aws.sdk.kotlin.services.quicksight.model.AggregationPartitionBy
import aws.sdk.kotlin.services.quicksight.model.FilterAggMetrics
import aws.sdk.kotlin.services.quicksight.model.FilterClass
import aws.sdk.kotlin.services.quicksight.model.NullFilterOption
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.sdk.kotlin.services.quicksight.model.TopicIrFilterFunction
import aws.sdk.kotlin.services.quicksight.model.TopicIrFilterOption
import aws.sdk.kotlin.services.quicksight.model.TopicIrFilterType
import aws.sdk.kotlin.services.quicksight.model.TopicSortDirection
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicIrFilterOptionDocument(deserializer: Deserializer): TopicIrFilterOption {
    val builder = TopicIrFilterOption.Builder()
    // Each descriptor pairs a JSON member name with the kind of value expected there; a key that
    // matches none of these names is not routed to any builder property.
    val AGGMETRICS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AggMetrics"))
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("AggregationFunctionParameters"))
    val AGGREGATIONPARTITIONBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AggregationPartitionBy"))
    val ANCHOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Anchor"))
    val CONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Constant"))
    val FILTERCLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FilterClass"))
    val FILTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FilterType"))
    val FUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Function"))
    val INCLUSIVE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inclusive"))
    val INVERSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Inverse"))
    val LASTNEXTOFFSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LastNextOffset"))
    val NULLFILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullFilter"))
    val OPERANDFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OperandField"))
    val RANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Range"))
    val SORTDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortDirection"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val TOPBOTTOMLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TopBottomLimit"))

    // Registering a descriptor here is what lets findNextFieldIndex report its index, so a new
    // member needs both an entry in this block and a branch in the when below.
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

    // The loop asks for the next member's index until findNextFieldIndex returns null. Members may
    // come in any order: for {"Inverse":true,"FilterType":"X"}, the first pass sets inverse, the
    // second sets filterType and the third gets null and exits. A member repeated in the input is
    // assigned again, so the last occurrence wins. A member that never appears leaves its builder
    // property unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // An empty JSON array gives an empty list rather than leaving aggMetrics unset. A
                // null element anywhere, as in [{...}, null], aborts the whole call with
                // DeserializationException instead of being dropped.
                AGGMETRICS_DESCRIPTOR.index -> builder.aggMetrics =
                    deserializer.deserializeList(AGGMETRICS_DESCRIPTOR) {
                        val col0 = mutableListOf<FilterAggMetrics>()
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeFilterAggMetricsDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'AggMetrics'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Enum members are read as plain strings and converted by the enum's fromValue, so
                // that method decides how an unrecognised string is handled.
                AGGREGATION_DESCRIPTOR.index -> builder.aggregation = AggType.fromValue(deserializeString())
                // Keys are taken as they stand, and a repeated key overwrites the earlier value,
                // so {"a":"1","a":"2"} gives a -> 2. A null value, as in {"b":null}, throws.
                AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR.index -> builder.aggregationFunctionParameters =
                    deserializer.deserializeMap(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR) {
                        val map0 = mutableMapOf<String, String>()
                        while(hasNextEntry()) {
                            val k0 = key()
                            val v0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'AggregationFunctionParameters'.")
                            map0[k0] = v0
                        }
                        map0
                    }
                // Same element rule as AggMetrics: [] gives an empty list, and a null element
                // throws rather than being skipped.
                AGGREGATIONPARTITIONBY_DESCRIPTOR.index -> builder.aggregationPartitionBy =
                    deserializer.deserializeList(AGGREGATIONPARTITIONBY_DESCRIPTOR) {
                        val col0 = mutableListOf<AggregationPartitionBy>()
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAggregationPartitionByDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'AggregationPartitionBy'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Struct members go to their own document deserializer, which reads the whole
                // nested object from the same stream before the loop resumes.
                ANCHOR_DESCRIPTOR.index -> builder.anchor = deserializeAnchorDocument(deserializer)
                CONSTANT_DESCRIPTOR.index -> builder.constant = deserializeTopicConstantValueDocument(deserializer)
                FILTERCLASS_DESCRIPTOR.index -> builder.filterClass = FilterClass.fromValue(deserializeString())
                FILTERTYPE_DESCRIPTOR.index -> builder.filterType = TopicIrFilterType.fromValue(deserializeString())
                FUNCTION_DESCRIPTOR.index -> builder.function = TopicIrFilterFunction.fromValue(deserializeString())
                // Inclusive and Inverse are stored as read; an absent member leaves the property
                // unset rather than false.
                INCLUSIVE_DESCRIPTOR.index -> builder.inclusive = deserializeBoolean()
                INVERSE_DESCRIPTOR.index -> builder.inverse = deserializeBoolean()
                // LastNextOffset, like Constant, Range and TopBottomLimit, is read by
                // deserializeTopicConstantValueDocument, so a change to that function affects all
                // four members.
                LASTNEXTOFFSET_DESCRIPTOR.index -> builder.lastNextOffset = deserializeTopicConstantValueDocument(deserializer)
                NULLFILTER_DESCRIPTOR.index -> builder.nullFilter = NullFilterOption.fromValue(deserializeString())
                OPERANDFIELD_DESCRIPTOR.index -> builder.operandField = deserializeIdentifierDocument(deserializer)
                RANGE_DESCRIPTOR.index -> builder.range = deserializeTopicConstantValueDocument(deserializer)
                SORTDIRECTION_DESCRIPTOR.index -> builder.sortDirection = TopicSortDirection.fromValue(deserializeString())
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TimeGranularity.fromValue(deserializeString())
                TOPBOTTOMLIMIT_DESCRIPTOR.index -> builder.topBottomLimit = deserializeTopicConstantValueDocument(deserializer)
                // Null ends the loop. Any index not matched above goes to the else branch, whose
                // skipValue consumes that member's value so the next findNextFieldIndex starts at
                // the following member.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every member has been read and before build, so whatever it changes
    // in the builder is reflected in the returned TopicIrFilterOption.
    builder.correctErrors()
    return builder.build()
}
