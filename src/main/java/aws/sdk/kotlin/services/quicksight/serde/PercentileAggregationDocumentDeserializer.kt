/*
 * Reads a PercentileAggregation from a JSON object by walking its fields one at a time and filling
 * a builder. Only PercentileValue is recognised, and any other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PercentileAggregation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePercentileAggregationDocument(deserializer: Deserializer): PercentileAggregation {
    val builder = PercentileAggregation.Builder()
    val PERCENTILEVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("PercentileValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERCENTILEVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A null index means the object has no more fields. Any index other than
            // PERCENTILEVALUE_DESCRIPTOR's falls to else and its value is skipped.
            when (findNextFieldIndex()) {
                PERCENTILEVALUE_DESCRIPTOR.index -> builder.percentileValue = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has consumed the whole object, just before build().
    builder.correctErrors()
    return builder.build()
}
