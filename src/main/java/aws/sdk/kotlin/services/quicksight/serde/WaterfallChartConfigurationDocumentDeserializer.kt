/*
 * Reads a JSON object into a WaterfallChartConfiguration. Each member name is matched to a field
 * descriptor, and the value goes to the deserializer for its nested type. Members may arrive in
 * any order, and any subset may appear. An absent member leaves its builder property unset. The
 * builder gathers values while the loop runs, and correctErrors then build produce the result once
 * the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWaterfallChartConfigurationDocument(deserializer: Deserializer): WaterfallChartConfiguration {
    val builder = WaterfallChartConfiguration.Builder()
    // Each descriptor gets its index when it is registered in objDescriptor below.
    // findNextFieldIndex returns that index when the JSON key equals the descriptor's serial name.
    val CategoryAxisDisplayOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxisDisplayOptions"))
    val CategoryAxisLabelOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxisLabelOptions"))
    val ColorConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorConfiguration"))
    val DataLabelsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FieldWellsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val InteractionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LegendDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val PrimaryYAxisDisplayOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
    val PrimaryYAxisLabelOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
    val SortConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val VisualPaletteDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val WaterfallChartOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WaterfallChartOptions"))
	val objDescriptor = SdkObjectDescriptor.build {
		field(CategoryAxisDisplayOptionsDescriptor)
		field(CategoryAxisLabelOptionsDescriptor)
		field(ColorConfigurationDescriptor)
		field(DataLabelsDescriptor)
		field(FieldWellsDescriptor)
		field(InteractionsDescriptor)
		field(LegendDescriptor)
		field(PrimaryYAxisDisplayOptionsDescriptor)
		field(PrimaryYAxisLabelOptionsDescriptor)
		field(SortConfigurationDescriptor)
		field(VisualPaletteDescriptor)
		field(WaterfallChartOptionsDescriptor)
	}

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next recognized key, or null once the
            // object is exhausted. For an unknown key it returns some other value, and skipValue
            // then discards that member's value so the reader stays lined up with the next key.
            when (findNextFieldIndex()) {
                // Each nested call reads the whole member value from the same deserializer before
                // the loop asks for the next key. If a key repeats, the later value overwrites the
                // earlier one on the builder.
                CategoryAxisDisplayOptionsDescriptor.index -> builder.categoryAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                CategoryAxisLabelOptionsDescriptor.index -> builder.categoryAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                ColorConfigurationDescriptor.index -> builder.colorConfiguration = deserializeWaterfallChartColorConfigurationDocument(deserializer)
                DataLabelsDescriptor.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                FieldWellsDescriptor.index -> builder.fieldWells = deserializeWaterfallChartFieldWellsDocument(deserializer)
                InteractionsDescriptor.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LegendDescriptor.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                // The primary Y axis uses the same two nested deserializers as the category axis.
                // Only the builder property that gets written is different.
                PrimaryYAxisDisplayOptionsDescriptor.index -> builder.primaryYAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                PrimaryYAxisLabelOptionsDescriptor.index -> builder.primaryYAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                SortConfigurationDescriptor.index -> builder.sortConfiguration = deserializeWaterfallChartSortConfigurationDocument(deserializer)
                VisualPaletteDescriptor.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                WaterfallChartOptionsDescriptor.index -> builder.waterfallChartOptions = deserializeWaterfallChartOptionsDocument(deserializer)
                // Leaving the loop here lets deserializeStruct finish the object. An empty object
                // reaches this branch on the first pass and leaves every property unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is applied to the collected values before build creates the result.
    builder.correctErrors()
    return builder.build()
}
