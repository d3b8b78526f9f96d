/*
 * Reads a TotalAggregationFunction from a JSON object by scanning its keys in a loop. It maps the
 * SimpleTotalAggregationFunction string to its enum type and skips any other key. The
 * TotalAggregationOption deserializer also calls it to read that nested member from the same
 * stream.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SimpleTotalAggregationFunction
import aws.sdk.kotlin.services.quicksight.model.TotalAggregationFunction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTotalAggregationFunctionDocument(deserializer: Deserializer): TotalAggregationFunction {
    val builder = TotalAggregationFunction.Builder()
    val SIMPLETOTALAGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SimpleTotalAggregationFunction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIMPLETOTALAGGREGATIONFUNCTION_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null at the end of the object;
        // skipValue consumes unrecognised keys so the reader stays aligned on the next key.
        loop@ while (true) {
            // The branches match on each descriptor's index, which is meaningful only because each
            // descriptor was registered in OBJ_DESCRIPTOR above.
            when (findNextFieldIndex()) {
                SIMPLETOTALAGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.simpleTotalAggregationFunction = SimpleTotalAggregationFunction.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
