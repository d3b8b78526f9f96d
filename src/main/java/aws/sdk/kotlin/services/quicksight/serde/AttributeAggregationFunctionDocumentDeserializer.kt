/*
 * Reads a JSON object into an AttributeAggregationFunction by scanning its keys one at a time and
 * filling a builder. Each key that matches a descriptor has its value stored. The builder is then
 * corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AttributeAggregationFunction
import aws.sdk.kotlin.services.quicksight.model.SimpleAttributeAggregationFunction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAttributeAggregationFunctionDocument(deserializer: Deserializer): AttributeAggregationFunction {
    var builder = AttributeAggregationFunction.Builder()
    val SIMPLEATTRIBUTEAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SimpleAttributeAggregation"))
    val VALUEFORMULTIPLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ValueForMultipleValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIMPLEATTRIBUTEAGGREGATION_DESCRIPTOR)
        field(VALUEFORMULTIPLEVALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives null at the end of the object, which leaves the loop. Keys
            // outside the two descriptors are skipped, and a repeated key overwrites the value
            // read earlier.
            when (findNextFieldIndex()) {
                SIMPLEATTRIBUTEAGGREGATION_DESCRIPTOR.index -> builder.simpleAttributeAggregation =
                    SimpleAttributeAggregationFunction.fromValue(deserializeString())
                VALUEFORMULTIPLEVALUES_DESCRIPTOR.index -> builder.valueForMultipleValues = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the whole object has been read, so any key that never appeared is still
    // unset at this point.
    builder.correctErrors()
    return builder.build()
}
