/*
 * Reads a TopBottomFilter from a JSON object, matching keys to six descriptors. The
 * AggregationSortConfigurations array is read into a new mutable list, one nested document per
 * element. Other nested structs, strings, the integer Limit and the TimeGranularity enum each go
 * to their own reader. Unknown keys are skipped until findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregationSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.sdk.kotlin.services.quicksight.model.TopBottomFilter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopBottomFilterDocument(deserializer: Deserializer): TopBottomFilter {
    val builder = TopBottomFilter.Builder()
    val AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AggregationSortConfigurations"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val LIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Limit"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(LIMIT_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is built fresh each time the key occurs and is assigned whole, so a
                // repeated key replaces the earlier list rather than appending to it.
                AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR.index -> builder.aggregationSortConfigurations = deserializer.deserializeList(AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<AggregationSortConfiguration>()
                    // hasNextElement turns false at the end of the array, so an empty array yields
                    // an empty list, not null.
                    while (hasNextElement()) {
                        // An element that is JSON null makes nextHasValue false and throws
                        // DeserializationException, which aborts the whole read; for example,
                        // [{...}, null] fails at the second element.
                        val el0 = if (nextHasValue()) { deserializeAggregationSortConfigurationDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'AggregationSortConfigurations'.") }
                        col0.add(el0)
                    }
                    col0
                }
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                LIMIT_DESCRIPTOR.index -> builder.limit = deserializeInt()
                PARAMETERNAME_DESCRIPTOR.index -> builder.parameterName = deserializeString()
                // The enum string is read first and then mapped by TimeGranularity.fromValue.
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TimeGranularity.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
