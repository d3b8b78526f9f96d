/*
 * Reads one JSON object into a BarChartAggregatedFieldWells through its builder. Each of the four
 * list fields is decoded element by element. Category, Colors and SmallMultiples elements go
 * through deserializeDimensionFieldDocument, and Values elements go through
 * deserializeMeasureFieldDocument. The struct loop matches each key to a field descriptor's index
 * and assigns the decoded list to the builder. builder.correctErrors() runs after the loop and
 * before build().
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartAggregatedFieldWells
import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBarChartAggregatedFieldWellsDocument(deserializer: Deserializer): BarChartAggregatedFieldWells {
    val builder = BarChartAggregatedFieldWells.Builder()
    // The JsonSerialName values must match the JSON keys exactly, because findNextFieldIndex
    // resolves keys through these descriptors; a misspelled name would make that field fall into
    // skipValue.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val SMALLMULTIPLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiples"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // The fields registered here give each descriptor its index, and those indices are what the
    // when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(SMALLMULTIPLES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // A key that appears twice is decoded twice, and the later list overwrites the
                // earlier one. A key that is absent leaves the builder property untouched. An
                // empty JSON array yields an empty list rather than null.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while(hasNextElement()) {
                        // A null array element makes the whole call fail with
                        // DeserializationException instead of being dropped, so no returned list
                        // ever holds a null.
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Category'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                COLORS_DESCRIPTOR.index -> builder.colors = deserializer.deserializeList(COLORS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Colors'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                SMALLMULTIPLES_DESCRIPTOR.index -> builder.smallMultiples = deserializer.deserializeList(SMALLMULTIPLES_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'SmallMultiples'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // A null field index ends the object, so it is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
        // This call sits inside the struct block, so it runs only after every field has been read.
        builder.correctErrors()
    }
    return builder.build()
}
