/*
 * Reads a JSON object into FunnelChartAggregatedFieldWells with two arrays: "Category" entries
 * become DimensionField values through deserializeDimensionFieldDocument, and "Values" entries
 * become MeasureField values through deserializeMeasureFieldDocument. Fields may arrive in any
 * order because the loop dispatches on whichever key findNextFieldIndex reports next and skips
 * unknown keys. A field absent from the JSON is never assigned on the builder, and the builder
 * passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.FunnelChartAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFunnelChartAggregatedFieldWellsDocument(deserializer: Deserializer): FunnelChartAggregatedFieldWells {
    val builder = FunnelChartAggregatedFieldWells.Builder()
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // Each descriptor is registered here so that it gets the index the when branches below compare
    // against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CATEGORY_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<DimensionField>()
                    deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null inside "Category" throws DeserializationException rather than
                            // yielding a list with gaps, and the same rule holds for "Values"
                            // below.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Category'.")
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.category = col0
                }
                VALUES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<MeasureField>()
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    // Assigning a fresh list means a repeated "Values" key keeps only the last
                    // array.
                    builder.values = col0
                }
                // The loop ends when no fields remain. For example, {"Values": []} sets values to
                // an empty list and leaves category unassigned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors()
        .build()
}
