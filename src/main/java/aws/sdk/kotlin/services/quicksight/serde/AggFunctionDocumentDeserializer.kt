/*
 * Builds an AggFunction from JSON. Aggregation and Period arrive as strings, mapped by
 * AggType.fromValue and TopicTimeGranularity.fromValue, and PeriodField is kept as text.
 * AggregationFunctionParameters is read as a map of string to string. Unknown keys are skipped and
 * correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggFunction
import aws.sdk.kotlin.services.quicksight.model.AggType
import aws.sdk.kotlin.services.quicksight.model.TopicTimeGranularity
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAggFunctionDocument(deserializer: Deserializer): AggFunction {
    val builder = AggFunction.Builder()
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("AggregationFunctionParameters"))
    val PERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Period"))
    val PERIODFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PeriodField"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR)
        field(PERIOD_DESCRIPTOR)
        field(PERIODFIELD_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AGGREGATION_DESCRIPTOR.index -> builder.aggregation = AggType.fromValue(deserializeString())
                // Reads entries into a fresh map. A repeated key overwrites the earlier one, so
                // {"k":"1","k":"2"} gives k=2. An empty object gives an empty map rather than
                // null.
                AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR.index -> builder.aggregationFunctionParameters = deserializer.deserializeMap(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR) {
                    val map0 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val k0 = key()
                        // A null value fails the whole document with DeserializationException
                        // instead of dropping the entry, so {"k":null} cannot be read.
                        val v0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AggregationFunctionParameters'.") }
                        map0[k0] = v0
                    }
                    map0
                }
                PERIOD_DESCRIPTOR.index -> builder.period = TopicTimeGranularity.fromValue(deserializeString())
                PERIODFIELD_DESCRIPTOR.index -> builder.periodField = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs once, after the map and every other field have been read.
    builder.correctErrors()
    return builder.build()
}
