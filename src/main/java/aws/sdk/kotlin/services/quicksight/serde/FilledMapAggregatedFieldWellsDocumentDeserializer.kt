/*
 * Reads a JSON object into a FilledMapAggregatedFieldWells by looping over its fields and setting
 * the matching builder property. "Geospatial" becomes a list of DimensionField and "Values"
 * becomes a list of MeasureField, with each element read by its own document deserializer. Unknown
 * fields are skipped, and the builder is corrected and built once no field remains.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.FilledMapAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilledMapAggregatedFieldWellsDocument(deserializer: Deserializer): FilledMapAggregatedFieldWells {
    // Both descriptors must be registered here for findNextFieldIndex to report their indexes; a
    // field that is not registered falls through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GEOSPATIAL_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        val builder = FilledMapAggregatedFieldWells.Builder()
        loop@while (true) {
            when (findNextFieldIndex()) {
                GEOSPATIAL_DESCRIPTOR.index -> builder.geospatial = deserializer.deserializeList(GEOSPATIAL_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null element is consumed by deserializeNull and dropped by continue,
                        // so an input of [d1, null, d2] yields a two-element list.
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            deserializeNull(); continue
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Each list is collected in a fresh mutable list and assigned whole, so a repeated
                // key replaces the earlier list rather than appending to it.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else {
                            deserializeNull(); continue
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Null means the object has no fields left.
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}

private val GEOSPATIAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Geospatial"))

private val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
