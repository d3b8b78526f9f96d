/*
 * Reads a NamedEntityDefinitionMetric back from a structured document. It registers descriptors
 * for the two known fields, walks the struct one field at a time while filling a builder, and
 * calls correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityAggType
import aws.sdk.kotlin.services.quicksight.model.NamedEntityDefinitionMetric
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNamedEntityDefinitionMetricDocument(deserializer: Deserializer): NamedEntityDefinitionMetric {
    val builder = NamedEntityDefinitionMetric.Builder()
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("AggregationFunctionParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives the index of the next recognised field, null at the end of the
        // struct, or something else for an unknown field, which is skipped so extra keys in a
        // response do not fail parsing.
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The enum arrives as a string and is mapped with fromValue; if the field repeats,
                // the later value overwrites the earlier one.
                AGGREGATION_DESCRIPTOR.index -> builder.aggregation = deserializeString().let { NamedEntityAggType.fromValue(it) }
                AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR.index -> builder.aggregationFunctionParameters = deserializer.deserializeMap(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR) {
                    // Entries go into a fresh map, so a duplicate key keeps the last value read.
                    val col1 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val key0 = key()

                        // A null entry value is rejected with a DeserializationException rather
                        // than stored, because the map holds only non-null strings.
                        if (nextHasValue()) {
                            val value0 = deserializeString()

                            col1[key0] = value0
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AggregationFunctionParameters'.")
                        }
                    }
                    col1
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
