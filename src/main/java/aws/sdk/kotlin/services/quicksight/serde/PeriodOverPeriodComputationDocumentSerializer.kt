/*
 * Writes a PeriodOverPeriodComputation as a JSON object through a Serializer. Each property gets a
 * field descriptor naming its JSON key, the descriptors are gathered into one object descriptor,
 * and the values are emitted inside a single struct. ComputationId is written in every case, while
 * Name, Time and Value appear only when set. Time and Value are handed to the dimension-field and
 * measure-field serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PeriodOverPeriodComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePeriodOverPeriodComputationDocument(serializer: Serializer, input: PeriodOverPeriodComputation) {
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(COMPUTATIONID_DESCRIPTOR, input.computationId)
        // A null property is left out of the object instead of being written as a JSON null.
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.time?.let { field(TIME_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
    }
}
