/*
 * Writes a ForecastComputation as a struct. Eleven field descriptors pair each property with a
 * serial kind and JSON name and are registered in one object descriptor. The struct block then
 * writes each non-null property in the order listed. Scalars are written directly, seasonality
 * goes through its string value, and Time and Value go through nested document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ForecastComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeForecastComputationDocument(serializer: Serializer, input: ForecastComputation) {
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

    // The registered fields form the descriptor handed to serializeStruct, and the field writes
    // below refer to these same descriptor objects.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as null. For example, computationId "c1"
        // and periodsForward 3 with everything else null produce a struct holding only
        // ComputationId and PeriodsForward.
        input.computationId?.let { field(COMPUTATIONID_DESCRIPTOR, it) }
        input.customSeasonalityValue?.let { field(CUSTOMSEASONALITYVALUE_DESCRIPTOR, it) }
        input.lowerBoundary?.let { field(LOWERBOUNDARY_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.periodsBackward?.let { field(PERIODSBACKWARD_DESCRIPTOR, it) }
        input.periodsForward?.let { field(PERIODSFORWARD_DESCRIPTOR, it) }
        input.predictionInterval?.let { field(PREDICTIONINTERVAL_DESCRIPTOR, it) }
        // Seasonality is written as its string value, not as the enum object itself.
        input.seasonality?.let { field(SEASONALITY_DESCRIPTOR, it.value) }
        // Time and Value are written by passing a nested serializer function, which writes the
        // DimensionField or MeasureField as a nested struct under the field's name.
        input.time?.let { field(TIME_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.upperBoundary?.let { field(UPPERBOUNDARY_DESCRIPTOR, it) }
        input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
    }
}
