/*
 * Reads a ComboChartAggregatedFieldWells from a structured document into a builder. Four list-kind
 * descriptors name the keys BarValues, Category, Colors and LineValues. deserializeStruct then
 * walks the object's keys with findNextFieldIndex and sends each matching key to a list reader.
 * That reader fills the list one element at a time, using the measure-field or dimension-field
 * deserializer. Once all keys are consumed, the builder is passed through correctErrors and built
 * into the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartAggregatedFieldWells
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

fun deserializeComboChartAggregatedFieldWellsDocument(deserializer: Deserializer): ComboChartAggregatedFieldWells {
    // The builder collects fields as they are found. A key that never appears in the input leaves
    // its property unset.
    val builder = ComboChartAggregatedFieldWells.Builder()
    val BARVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BarValues"))
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val LINEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LineValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARVALUES_DESCRIPTOR)
        field(CATEGORY_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(LINEVALUES_DESCRIPTOR)
    }

    // Dispatch compares each key's descriptor index, so keys may arrive in any order. If a key
    // repeats, the later list replaces the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // BarValues and LineValues hold MeasureField elements, while Category and Colors
                // hold DimensionField elements.
                BARVALUES_DESCRIPTOR.index -> builder.barValues = deserializer.deserializeList(BARVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while(hasNextElement()) {
                        // A null element inside the list throws rather than being dropped. For
                        // example, a BarValues of [{...}, null] fails the whole read on the second
                        // element. An empty list gives an empty MutableList, not null.
                        val el0 = if (nextHasValue()) deserializeMeasureFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'BarValues'.")
                        col0.add(el0)
                    }
                    col0
                }
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeDimensionFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Category'.")
                        col0.add(el0)
                    }
                    col0
                }
                COLORS_DESCRIPTOR.index -> builder.colors = deserializer.deserializeList(COLORS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeDimensionFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Colors'.")
                        col0.add(el0)
                    }
                    col0
                }
                LINEVALUES_DESCRIPTOR.index -> builder.lineValues = deserializer.deserializeList(LINEVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeMeasureFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'LineValues'.")
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more keys. Any key outside the four
                // descriptors falls to skipValue, so that key's value is consumed and ignored
                // without failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after the whole object has been read, so correctErrors and build see every
    // field that was present.
    builder.correctErrors()
    return builder.build()
}
