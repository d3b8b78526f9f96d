/*
 * Reads a JSON object into GeospatialMapAggregatedFieldWells by filling three list properties.
 * Colors and Geospatial hold DimensionField elements, and Values holds MeasureField elements. Each
 * element is decoded by deserializeDimensionFieldDocument or deserializeMeasureFieldDocument, and
 * keys outside these three are skipped. The builder is finished only after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.GeospatialMapAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialMapAggregatedFieldWellsDocument(deserializer: Deserializer): GeospatialMapAggregatedFieldWells {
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
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A null element is read with deserializeNull to advance the stream and is then
                // dropped, so [a, null, b] yields the two-element list [a, b]. An empty JSON array
                // gives an empty list, not null.
                COLORS_DESCRIPTOR.index -> builder.colors = deserializer.deserializeList(COLORS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { deserializeNull(); null }
                        if (el0 != null) {
                            col0.add(el0)
                        }
                    }
                    col0
                }
                // Elements are handled the same way as in Colors; Geospatial shares the
                // DimensionField element type but fills its own builder property.
                GEOSPATIAL_DESCRIPTOR.index -> builder.geospatial = deserializer.deserializeList(GEOSPATIAL_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { deserializeNull(); null }
                        if (el0 != null) {
                            col0.add(el0)
                        }
                    }
                    col0
                }
                // Values differs only in element type: each non-null element is decoded as a
                // MeasureField.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer) } else { deserializeNull(); null }
                        if (el0 != null) {
                            col0.add(el0)
                        }
                    }
                    col0
                }
                // A null index marks the end of the object. A key that appears twice replaces the
                // earlier list rather than adding to it.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
