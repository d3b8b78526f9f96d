/*
 * Reads one JSON object into a WaterfallChartAggregatedFieldWells, filling its builder with up to
 * three lists: Breakdowns and Categories of DimensionField, and Values of MeasureField. A loop
 * asks the struct deserializer for the next member index and sends each known member to a list
 * reader. Each list reader hands every element to the matching element deserializer and rejects
 * null elements. Members it does not know are skipped. Once the object ends, the builder is
 * adjusted and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.WaterfallChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWaterfallChartAggregatedFieldWellsDocument(deserializer: Deserializer): WaterfallChartAggregatedFieldWells {
    val builder = WaterfallChartAggregatedFieldWells.Builder()
    // These descriptors link each JSON member name to a list-kind field and are created again on
    // every call.
    val BREAKDOWNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Breakdowns"))
    val CATEGORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Categories"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    
    // Registering the descriptors here gives each one the index that findNextFieldIndex returns
    // below, so the when branches can match on them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BREAKDOWNS_DESCRIPTOR)
        field(CATEGORIES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members may arrive in any order; findNextFieldIndex returns null once the object has no
        // more members.
        loop@while(true) {
            when(findNextFieldIndex()) {
                BREAKDOWNS_DESCRIPTOR.index -> {
                    // A new list is made each time the member appears, so a repeated key replaces
                    // the earlier list. An empty array sets an empty list, while an absent key
                    // leaves the property unset.
                    val col0 = mutableListOf<DimensionField>()
                    
                    deserializer.deserializeList(BREAKDOWNS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // One null element fails the whole response instead of being dropped
                            // from the list.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Breakdowns'.")
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.breakdowns = col0
                }
                CATEGORIES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<DimensionField>()
                    
                    deserializer.deserializeList(CATEGORIES_DESCRIPTOR) {
                        while(hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Categories'.")
                            val el0 = deserializeDimensionFieldDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.categories = col0
                }
                VALUES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<MeasureField>()
                    
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        while(hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                            val el0 = deserializeMeasureFieldDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.values = col0
                }
                // The else branch consumes unrecognized members so they do not stop the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs after every member has been read, so it sees the final lists before build.
        builder.correctErrors()
        return builder.build()
    }
}
