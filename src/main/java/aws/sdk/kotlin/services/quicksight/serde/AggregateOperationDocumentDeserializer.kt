/*
 * Reads an AggregateOperation from a JSON object by filling a builder as keys arrive.
 * deserializeStruct walks the object, and findNextFieldIndex maps each known key to its
 * descriptor's index. Each list element is handed to the Aggregation document deserializer, and
 * the Source object goes to the TransformOperationSource document deserializer. Unknown keys are
 * skipped, and the loop ends when findNextFieldIndex reports no more fields. Only after the whole
 * object is consumed are correctErrors and build called on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregateOperation
import aws.sdk.kotlin.services.quicksight.model.Aggregation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAggregateOperationDocument(deserializer: Deserializer): AggregateOperation {
    // Keys missing from the input leave their builder property unset.
    val builder = AggregateOperation.Builder()
    val AGGREGATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Aggregations"))
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val GROUPBYCOLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupByColumnNames"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONS_DESCRIPTOR)
        field(ALIAS_DESCRIPTOR)
        field(GROUPBYCOLUMNNAMES_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    
    // Key order in the JSON does not matter, because each key is dispatched by index. If a key
    // repeats, the later value overwrites the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AGGREGATIONS_DESCRIPTOR.index -> builder.aggregations = deserializer.deserializeList(AGGREGATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<Aggregation>()
                    while (hasNextElement()) {
                        // A null element aborts the whole read instead of being dropped. For
                        // example, a list of one object followed by null throws here on the second
                        // element.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Aggregations'.")
                        val el0 = deserializeAggregationDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                GROUPBYCOLUMNNAMES_DESCRIPTOR.index -> builder.groupByColumnNames = deserializer.deserializeList(GROUPBYCOLUMNNAMES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // The same null check applies to the column names, so an input such as
                        // ["a", null] fails rather than yielding a list of one name.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'GroupByColumnNames'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeTransformOperationSourceDocument(deserializer)
                // A null index means the object has no more keys, and the labelled break leaves
                // the while loop, not just the when. Unknown keys fall to skipValue, which
                // consumes their value so the next lookup starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    // This runs on every call, even when the object had no fields, and build follows it.
    builder.correctErrors()
    return builder.build()
}
