/*
 * Writes an AttributeAggregationFunction as a JSON object. It uses the same two key names that the
 * matching deserializer reads, so its output can be read back by that deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AttributeAggregationFunction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAttributeAggregationFunctionDocument(serializer: Serializer, input: AttributeAggregationFunction) {
    val SIMPLEATTRIBUTEAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SimpleAttributeAggregation"))
    val VALUEFORMULTIPLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ValueForMultipleValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIMPLEATTRIBUTEAGGREGATION_DESCRIPTOR)
        field(VALUEFORMULTIPLEVALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its string value. Each null property is left out rather than
        // written as null.
        input.simpleAttributeAggregation?.let { field(SIMPLEATTRIBUTEAGGREGATION_DESCRIPTOR, it.value) }
        input.valueForMultipleValues?.let { field(VALUEFORMULTIPLEVALUES_DESCRIPTOR, it) }
    }
}
