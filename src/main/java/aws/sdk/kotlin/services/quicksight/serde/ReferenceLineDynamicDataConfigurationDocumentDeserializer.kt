/*
 * Reads a ReferenceLineDynamicDataConfiguration from a JSON object into a builder. The descriptors
 * map the keys Calculation, Column and MeasureAggregationFunction to field indexes. The loop asks
 * for the next index and sends each known key to the matching nested deserializer, which reads
 * from the same deserializer. Unknown keys are skipped, and a null index ends the loop.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineDynamicDataConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReferenceLineDynamicDataConfigurationDocument(deserializer: Deserializer): ReferenceLineDynamicDataConfiguration {
    val CALCULATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Calculation"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val MEASUREAGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MeasureAggregationFunction"))
    // Each descriptor's index comes from its registration here, and findNextFieldIndex reports
    // keys as those same indexes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CALCULATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(MEASUREAGGREGATIONFUNCTION_DESCRIPTOR)
        
    }

    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        var builder0 = ReferenceLineDynamicDataConfiguration.Builder()

        loop@while (true) {
            // Each branch must consume the field's whole value before the next findNextFieldIndex
            // call, or the reader would be left mid-value.
            when (findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one on the
                // builder.
                CALCULATION_DESCRIPTOR.index -> builder0.calculation = deserializeNumericalAggregationFunctionDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder0.column = deserializeColumnIdentifierDocument(deserializer)
                MEASUREAGGREGATIONFUNCTION_DESCRIPTOR.index -> builder0.measureAggregationFunction = deserializeAggregationFunctionDocument(deserializer)
                // A null index means no fields remain, and it is the only way out of the loop.
                // Keys that are not described fall to skipValue, so extra fields do not stop
                // parsing.
                null -> break@loop
                else -> skipValue()
            }
        }

        // Keys that never appeared leave their builder properties at the builder's initial values,
        // and correctErrors runs on that state before build.
        builder0.correctErrors()
        builder0.build()
    }
}
