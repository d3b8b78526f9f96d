/*
 * Reads a JSON object into a MaximumMinimumComputation, filling a builder from ComputationId,
 * Name, Type and the nested Time and Value objects. Strings and the enum are read inline, while
 * the two nested structures are handed to the dimension-field and measure-field document readers.
 * Keys are matched by name in any order, unknown keys are skipped, and the loop ends when no field
 * remains.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MaximumMinimumComputation
import aws.sdk.kotlin.services.quicksight.model.MaximumMinimumComputationType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMaximumMinimumComputationDocument(deserializer: Deserializer): MaximumMinimumComputation {
    val builder = MaximumMinimumComputation.Builder()
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The nested reader gets the same deserializer, so it consumes the Time object in
                // place and the loop resumes at the key that follows it.
                TIME_DESCRIPTOR.index -> builder.time = deserializeDimensionFieldDocument(deserializer)
                // Type arrives as a string and is mapped to MaximumMinimumComputationType through
                // fromValue.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { MaximumMinimumComputationType.fromValue(it) }
                VALUE_DESCRIPTOR.index -> builder.value = deserializeMeasureFieldDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
