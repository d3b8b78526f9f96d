/*
 * Writes an AggFunction as one JSON object through a smithy Serializer. Each field descriptor
 * pairs a JSON key with its kind, and the object descriptor groups the four of them.
 * serializeStruct then emits only the properties that are non-null, in the order aggregation,
 * parameters, period, period field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggFunction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAggFunctionDocument(serializer: Serializer, input: AggFunction) {
    // The descriptors are rebuilt on every call, and the Enum kind is used for properties whose
    // wire form is the enum's value string.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no key at all rather than a JSON null, and enums are written
        // through their value string.
        input.aggregation?.let { field(AGGREGATION_DESCRIPTOR, it.value) }
        
        // Only null skips this key, so an empty map still calls mapField and writes the key with
        // no entries.
        if (input.aggregationFunctionParameters != null) {
            mapField(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR) {
                for ((key, value) in input.aggregationFunctionParameters!!) {
                    entry(key, value)
                }
            }
        }
        input.period?.let { field(PERIOD_DESCRIPTOR, it.value) }
        input.periodField?.let { field(PERIODFIELD_DESCRIPTOR, it) }
    }
}
