/*
 * Reads a JSON object into a ValueColumnConfiguration through its builder. The only recognised
 * member, "AggregationFunction", is passed to the nested DataPrepAggregationFunction reader, which
 * works on the same deserializer stream. Any other member is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ValueColumnConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeValueColumnConfigurationDocument(deserializer: Deserializer): ValueColumnConfiguration {
    val builder = ValueColumnConfiguration.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns the index of the next member that matches a descriptor, null
        // once the object ends, and some other value for an unknown key. For example,
        // {"Foo":1,"AggregationFunction":{...}} skips Foo, fills aggregationFunction, then breaks.
        while (true) {
            when (findNextFieldIndex()) {
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeDataPrepAggregationFunctionDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs after the loop, so it sees the builder's final state whether or not AggregationFunction
    // was present.
    builder.correctErrors()
    return builder.build()
}
