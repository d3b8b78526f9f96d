/*
 * Reads a GaugeChartFieldWells from a JSON object into a builder, taking the two list members
 * TargetValues and Values. Each element of those lists is a MeasureField read by
 * deserializeMeasureFieldDocument. The struct loop asks for the next known field index until none
 * remain and skips keys it does not know. Only after the loop do correctErrors and build run on
 * the filled builder.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.GaugeChartFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGaugeChartFieldWellsDocument(deserializer: Deserializer): GaugeChartFieldWells {
    val builder = GaugeChartFieldWells.Builder()
    val TARGETVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetValues"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETVALUES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop exits only when findNextFieldIndex returns null. Keys not listed in
        // OBJ_DESCRIPTOR fall to the else branch, where skipValue discards their value so reading
        // stays aligned with the input.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The assignment replaces any earlier value, so if TargetValues appears twice the
                // last list wins.
                TARGETVALUES_DESCRIPTOR.index -> builder.targetValues = deserializer.deserializeList(TARGETVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        // A JSON null element is consumed by deserializeNull but not added, so an
                        // input of [m1, null, m2] yields a list of two elements in input order.
                        if (nextHasValue()) {
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                // Values is read exactly like TargetValues, into a fresh mutable list of
                // MeasureField.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every field has been read, so it sees the builder's final
    // state just before build creates the result.
    builder.correctErrors()
    return builder.build()
}
