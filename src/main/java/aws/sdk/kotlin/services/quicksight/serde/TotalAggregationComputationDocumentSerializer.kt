/*
 * Writes a TotalAggregationComputation as a JSON object with the keys ComputationId, Name and
 * Value. It first declares the field descriptors, then emits the values through the Serializer's
 * struct builder. The Value member is a nested object, and serializeMeasureFieldDocument writes
 * it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TotalAggregationComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTotalAggregationComputationDocument(serializer: Serializer, input: TotalAggregationComputation) {
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    // ComputationId is written unconditionally, while Name and Value are emitted only when
    // non-null, so an absent optional member produces no key at all rather than a JSON null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(COMPUTATIONID_DESCRIPTOR, input.computationId)
        if (input.name != null) field(NAME_DESCRIPTOR, input.name)
        if (input.value != null) field(VALUE_DESCRIPTOR, input.value, ::serializeMeasureFieldDocument)
    }
}
