/*
 * Reads a JSON object into a ScatterPlotCategoricallyAggregatedFieldWells by declaring five
 * list-valued field descriptors, registering them in one object descriptor, then walking the
 * object's keys and filling a builder. Category and Label hold DimensionField elements, while
 * Size, XAxis and YAxis hold MeasureField elements. Each element is parsed by its own element
 * reader on the same deserializer. When the keys run out, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeScatterPlotCategoricallyAggregatedFieldWellsDocument(deserializer: Deserializer): ScatterPlotCategoricallyAggregatedFieldWells {
    val builder = ScatterPlotCategoricallyAggregatedFieldWells.Builder()
    // The when below matches each key on its descriptor's index, so every descriptor declared here
    // must also be registered in OBJ_DESCRIPTOR.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Label"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("YAxis"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CATEGORY_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more keys and ends the loop. Keys matching no
            // descriptor fall to else, where skipValue consumes their values so the next lookup
            // starts at the following key.
            when (findNextFieldIndex()) {
                // Each branch assigns a fresh list, so a key repeated in the input replaces the
                // earlier list rather than extending it.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeList(CATEGORY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null element is consumed with deserializeNull and dropped, so the
                        // input [a, null, b] yields a two-element list holding a and b.
                        val el0 = if (nextHasValue()) {deserializeDimensionFieldDocument(deserializer)} else { deserializeNull(); null }
                        if (el0 != null) { col0.add(el0) }
                    }
                    col0
                }
                LABEL_DESCRIPTOR.index -> builder.label = deserializeList(LABEL_DESCRIPTOR) {
                    val col1 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {deserializeDimensionFieldDocument(deserializer)} else { deserializeNull(); null }
                        if (el0 != null) { col1.add(el0) }
                    }
                    col1
                }
                SIZE_DESCRIPTOR.index -> builder.size = deserializeList(SIZE_DESCRIPTOR) {
                    val col2 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {deserializeMeasureFieldDocument(deserializer)} else { deserializeNull(); null }
                        if (el0 != null) { col2.add(el0) }
                    }
                    col2
                }
                XAXIS_DESCRIPTOR.index -> builder.xAxis = deserializeList(XAXIS_DESCRIPTOR) {
                    val col3 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {deserializeMeasureFieldDocument(deserializer)} else { deserializeNull(); null }
                        if (el0 != null) { col3.add(el0) }
                    }
                    col3
                }
                YAXIS_DESCRIPTOR.index -> builder.yAxis = deserializeList(YAXIS_DESCRIPTOR) {
                    val col4 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {deserializeMeasureFieldDocument(deserializer)} else { deserializeNull(); null }
                        if (el0 != null) { col4.add(el0) }
                    }
                    col4
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has finished, so it sees every member the input assigned.
    builder.correctErrors()
    return	builder.build()
}
