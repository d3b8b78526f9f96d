/*
 * Writes a MetricComparisonComputation as a JSON object. It builds one descriptor per JSON key,
 * groups them into an object descriptor, and then emits each property through the serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeMetricComparisonComputationDocument(serializer: Serializer, input: MetricComparisonComputation) {
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val FROMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FromValue"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TARGETVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TargetValue"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    // The object descriptor lists the keys alphabetically, but keys appear in the output in the
    // order the field calls below run.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(FROMVALUE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TARGETVALUE_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ComputationId is written on every call with no null check. Each of the other four
        // properties is left out of the object when it is null.
        field(COMPUTATIONID_DESCRIPTOR, input.computationId)
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // Nested structures go to their own document serializers: Time uses the dimension-field
        // writer, while FromValue and TargetValue share the measure-field writer.
        input.time?.let { field(TIME_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.fromValue?.let { field(FROMVALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
        input.targetValue?.let { field(TARGETVALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
    }
}
