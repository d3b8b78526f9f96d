/*
 * Reads a ForecastComputation from a serialized struct. Eleven field descriptors are registered in
 * OBJ_DESCRIPTOR, and the loop matches each index the deserializer returns against them. Scalars
 * are read directly and the seasonality string is turned into its enum. Time and Value are read by
 * passing the same deserializer to the dimension-field and measure-field deserializers. Unlisted
 * keys are skipped and the loop stops when no field remains, after which the builder is corrected
 * and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ForecastComputation
import aws.sdk.kotlin.services.quicksight.model.ForecastComputationSeasonality
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeForecastComputationDocument(deserializer: Deserializer): ForecastComputation {
    val builder = ForecastComputation.Builder()
    // Each descriptor's SerialKind lines up with the read call used for it below. For example,
    // CustomSeasonalityValue is Integer and is read with deserializeInt.
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val CUSTOMSEASONALITYVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CustomSeasonalityValue"))
    val LOWERBOUNDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("LowerBoundary"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERIODSBACKWARD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PeriodsBackward"))
    val PERIODSFORWARD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PeriodsForward"))
    val PREDICTIONINTERVAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PredictionInterval"))
    val SEASONALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Seasonality"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val UPPERBOUNDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("UpperBoundary"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    // Adding a member takes both a field() entry here and a matching branch in the when below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(CUSTOMSEASONALITYVALUE_DESCRIPTOR)
        field(LOWERBOUNDARY_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERIODSBACKWARD_DESCRIPTOR)
        field(PERIODSFORWARD_DESCRIPTOR)
        field(PREDICTIONINTERVAL_DESCRIPTOR)
        field(SEASONALITY_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(UPPERBOUNDARY_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString()
                CUSTOMSEASONALITYVALUE_DESCRIPTOR.index -> builder.customSeasonalityValue = deserializeInt()
                LOWERBOUNDARY_DESCRIPTOR.index -> builder.lowerBoundary = deserializeDouble()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PERIODSBACKWARD_DESCRIPTOR.index -> builder.periodsBackward = deserializeInt()
                PERIODSFORWARD_DESCRIPTOR.index -> builder.periodsForward = deserializeInt()
                PREDICTIONINTERVAL_DESCRIPTOR.index -> builder.predictionInterval = deserializeInt()
                SEASONALITY_DESCRIPTOR.index -> builder.seasonality = ForecastComputationSeasonality.fromValue(deserializeString())
                // Nested structs are read by handing the shared deserializer to the field's own
                // document deserializer. That call must consume the whole nested object before the
                // loop asks for the next field.
                TIME_DESCRIPTOR.index -> builder.time = deserializeDimensionFieldDocument(deserializer)
                UPPERBOUNDARY_DESCRIPTOR.index -> builder.upperBoundary = deserializeDouble()
                VALUE_DESCRIPTOR.index -> builder.value = deserializeMeasureFieldDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop ends, so every field that was read has been applied to the builder
    // before build.
    builder.correctErrors()
    return builder.build()
}
