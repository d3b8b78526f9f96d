/*
 * Writes a MaximumMinimumComputation as a struct through the given Serializer. Each call builds
 * field descriptors with their JSON names and registers them in an object descriptor. It then
 * writes each property between beginStruct and endStruct. The nested Time and Value structs are
 * handed to the dimension-field and measure-field serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MaximumMinimumComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeMaximumMinimumComputationDocument(serializer: Serializer, input: MaximumMinimumComputation) {
    val ComputationIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TimeDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val TypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val ValueDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(ComputationIdDescriptor)
        field(NameDescriptor)
        field(TimeDescriptor)
        field(TypeDescriptor)
        field(ValueDescriptor)
    }
    // The fields are written inside apply on the struct serializer, and endStruct runs on that
    // same object after every field has been written.
    serializer.beginStruct(objDescriptor).apply {
            field(ComputationIdDescriptor, input.computationId)
            // Name, Time and Value are written only when non-null, so absent properties are left
            // out of the output instead of being written as null.
            input.name?.let{field(NameDescriptor, it)}
            input.time?.let{field(TimeDescriptor, it, ::serializeDimensionFieldDocument)}
            input.value?.let{field(ValueDescriptor, it, ::serializeMeasureFieldDocument)}
            // Type is written as the enum's value rather than the enum object, and it is always
            // written, just like ComputationId.
            field(TypeDescriptor, input.type.value)
        }.endStruct()
}
