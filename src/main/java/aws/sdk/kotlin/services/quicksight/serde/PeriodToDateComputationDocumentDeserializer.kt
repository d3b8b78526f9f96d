/*
 * Reads a PeriodToDateComputation from JSON by asking the deserializer which known key comes next,
 * filling the matching builder property, and building the result once the keys run out. Time and
 * Value are nested objects read by the dimension-field and measure-field deserializers.
 * PeriodTimeGranularity arrives as a string and is converted to TimeGranularity.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PeriodToDateComputation
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePeriodToDateComputationDocument(deserializer: Deserializer): PeriodToDateComputation {
    val builder = PeriodToDateComputation.Builder()
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERIODTIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PeriodTimeGranularity"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERIODTIMEGRANULARITY_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Ends only when findNextFieldIndex returns null, meaning no keys remain. A key matching
        // no descriptor goes to skipValue, so unknown keys are passed over, and a repeated key
        // overwrites the earlier value in the builder.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PERIODTIMEGRANULARITY_DESCRIPTOR.index -> builder.periodTimeGranularity = deserializeString().let { TimeGranularity.fromValue(it) }
                TIME_DESCRIPTOR.index -> builder.time = deserializeDimensionFieldDocument(deserializer)
                VALUE_DESCRIPTOR.index -> builder.value = deserializeMeasureFieldDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key has been read, so it sees all properties the input set before build.
    builder.correctErrors()
    return builder.build()
}
