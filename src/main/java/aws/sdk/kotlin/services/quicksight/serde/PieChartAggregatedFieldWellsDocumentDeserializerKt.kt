/*
 * Reads a pie chart's aggregated field wells from a JSON document into a
 * PieChartAggregatedFieldWells. The three keys Category, SmallMultiples and Values are registered
 * as list fields on one object descriptor. The struct loop then dispatches on each key's index,
 * filling the matching builder list one element at a time through
 * deserializeDimensionFieldDocument or deserializeMeasureFieldDocument. A key absent from the
 * input leaves that builder property unset, and the builder goes through correctErrors before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.PieChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePieChartAggregatedFieldWellsDocument(deserializer: Deserializer): PieChartAggregatedFieldWells {
    val builder = PieChartAggregatedFieldWells.Builder()
    // These descriptors are rebuilt on every call. The when branches below match on each
    // descriptor's index, so each one must be registered in OBJ_DESCRIPTOR.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val SMALLMULTIPLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiples"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(SMALLMULTIPLES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null once the object has no more keys, which ends the
            // loop. A key that matches none of the three descriptors goes to skipValue, so unknown
            // fields are passed over instead of failing the read.
            when(findNextFieldIndex()) {
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A JSON null inside the array throws instead of being added, so the list
                        // never holds null entries. An empty array gives an empty list rather than
                        // leaving the property unset.
                        val el0 = if (nextHasValue()) {
                        deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Category'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }

                // Elements here are handled the same way as in Category, each one read as a
                // DimensionField.
                SMALLMULTIPLES_DESCRIPTOR.index -> builder.smallMultiples = deserializer.deserializeList(SMALLMULTIPLES_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                        deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'SmallMultiples'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }

                // Values holds MeasureField elements, so each one is read with
                // deserializeMeasureFieldDocument instead.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                        deserializeMeasureFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }

                // The labelled break is needed because a plain break inside when would not name
                // the enclosing while loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every key in the object has been consumed, just before the
    // immutable result is built.
    builder.correctErrors()
    return builder.build()
}
