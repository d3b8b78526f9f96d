/*
 * Writes a TotalAggregationFunction as a JSON object whose only possible key is
 * SimpleTotalAggregationFunction, the inverse of the deserializer for the same type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TotalAggregationFunction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTotalAggregationFunctionDocument(serializer: Serializer, input: TotalAggregationFunction) {
    val SIMPLETOTALAGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SimpleTotalAggregationFunction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIMPLETOTALAGGREGATIONFUNCTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its string value; when it is null the struct is emitted with no
        // keys, for example {}.
        if (input.simpleTotalAggregationFunction != null) field(SIMPLETOTALAGGREGATIONFUNCTION_DESCRIPTOR, input.simpleTotalAggregationFunction.value)
    }
}
