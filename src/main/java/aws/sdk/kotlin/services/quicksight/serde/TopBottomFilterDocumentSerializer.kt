/*
 * Writes a TopBottomFilter as a JSON object. It first builds a descriptor of the six named fields.
 * It then writes each property that is set under its name, handing the nested column and
 * sort-configuration objects to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopBottomFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopBottomFilterDocument(serializer: Serializer, input: TopBottomFilter) {
    // The descriptor is rebuilt on each call and lists every field the struct may contain, while
    // the block below decides which of them are actually written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(LIMIT_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so a filter with just filterId and
        // limit set yields an object with only the FilterId and Limit keys, and no null entries.
        input.filterId?.let { field(FILTERID_DESCRIPTOR, it) }
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.limit?.let { field(LIMIT_DESCRIPTOR, it) }
        input.aggregationSortConfigurations?.let {
            // Elements are written in list order, each wrapped so the aggregation sort serializer
            // writes it as a nested object; an empty list still produces an empty array.
            listField(AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR) {
                for (c0 in it) {
                    serializeSdkSerializable(c0.asSdkSerializable(::serializeAggregationSortConfigurationDocument))
                }
            }
        }
        // The enum is written as its string value, which matches the Enum kind of its descriptor.
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
        input.parameterName?.let { field(PARAMETERNAME_DESCRIPTOR, it) }
    }
}

/**
 * JsonSerialName gives the exact JSON key, and SerialKind tells the serializer which shape the
 * value takes.
 */
private val AGGREGATIONSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AggregationSortConfigurations"))
private val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
private val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
private val LIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Limit"))
private val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
private val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
