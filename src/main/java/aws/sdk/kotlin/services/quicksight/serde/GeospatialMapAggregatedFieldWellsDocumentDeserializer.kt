/*
 * Reads a GeospatialMapAggregatedFieldWells JSON object into its model, filling three lists:
 * Colors and Geospatial hold dimension fields, and Values holds measure fields. A single loop
 * walks the object's keys and sends each known key to a list reader, which passes every element to
 * the matching element deserializer. Unknown keys are skipped. A list that is absent leaves its
 * builder property unset, and the builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.GeospatialMapAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialMapAggregatedFieldWellsDocument(deserializer: Deserializer): GeospatialMapAggregatedFieldWells {
    val builder = GeospatialMapAggregatedFieldWells.Builder()
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val GEOSPATIAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Geospatial"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORS_DESCRIPTOR)
        field(GEOSPATIAL_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may arrive in any order. A repeated key replaces the earlier list rather than
            // adding to it, because each branch assigns a freshly built collection.
            when (findNextFieldIndex()) {
                COLORS_DESCRIPTOR.index -> builder.colors = deserializer.deserializeList(COLORS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null element inside the array raises DeserializationException instead
                        // of being added, so the list never holds nulls. An empty array yields an
                        // empty list.
                        val el0 = if (nextHasValue()) deserializeDimensionFieldDocument(deserializer)
                                else throw DeserializationException("Invalid server response, missing required field from 'Colors'.")
                        col0.add(el0)
                    }
                    col0
                }
                GEOSPATIAL_DESCRIPTOR.index -> builder.geospatial = deserializer.deserializeList(GEOSPATIAL_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    // The same null-element rule as Colors applies here, with the error naming
                    // Geospatial.
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeDimensionFieldDocument(deserializer)
                                else throw DeserializationException("Invalid server response, missing required field from 'Geospatial'.")
                        col0.add(el0)
                    }
                    col0
                }
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        // These elements are measure fields, so they go to a different element
                        // deserializer than the two dimension lists.
                        val el0 = if (nextHasValue()) deserializeMeasureFieldDocument(deserializer)
                                else throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
