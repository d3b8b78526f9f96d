/*
 * Reads a JSON object into a BoxPlotChartConfiguration by matching each key against a field
 * descriptor and passing the value to the nested deserializer for that field's type. The
 * descriptors are registered in an object descriptor, and the struct is then read key by key until
 * no keys remain. The values are collected on a builder, which is built only after the whole
 * object has been read. Unknown keys are skipped, and keys that never appear leave their builder
 * property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotChartConfiguration
import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBoxPlotChartConfigurationDocument(deserializer: Deserializer): BoxPlotChartConfiguration {
    val builder = BoxPlotChartConfiguration.Builder()
    // Every call builds these descriptors again. Each one pairs a JSON key name with its serial
    // kind, and ReferenceLines is the only list among them.
    var BOXPLOTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BoxPlotOptions"))
    var CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
    var CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    var FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    var INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    var LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    var PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
    var PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
    var REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
    var SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    var TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    var VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    // Registering the descriptors here gives each one the index that the when branches below
    // compare against. A descriptor left out of this block would never match.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOXPLOTOPTIONS_DESCRIPTOR)
        field(CATEGORYAXIS_DESCRIPTOR)
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR)
        field(REFERENCELINES_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    // The lambda runs with the struct reader as its receiver, so findNextFieldIndex and skipValue
    // read from the current object. The nested calls keep passing the same deserializer, which
    // continues from the same position.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more keys. For example,
            // {"Legend":{},"Extra":1} sets legend, skips Extra through the else branch, then gets
            // null and leaves the loop.
            when (findNextFieldIndex()) {
                BOXPLOTOPTIONS_DESCRIPTOR.index -> builder.boxPlotOptions = deserializeBoxPlotOptionsDocument(deserializer)
                // CategoryAxis and PrimaryYAxisDisplayOptions use the same axis display options
                // reader, and the two label options fields also share one reader. Only the key
                // decides which builder property is set.
                CATEGORYAXIS_DESCRIPTOR.index -> builder.categoryAxis = deserializeAxisDisplayOptionsDocument(deserializer)
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeBoxPlotFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.primaryYAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                PRIMARYYAXISLABELOPTIONS_DESCRIPTOR.index -> builder.primaryYAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                REFERENCELINES_DESCRIPTOR.index -> builder.referenceLines =
                    deserializer.deserializeList(REFERENCELINES_DESCRIPTOR) {
                        // An empty JSON array gives an empty list, so referenceLines is set rather
                        // than left unset.
                        val col0 = mutableListOf<ReferenceLine>()
                        while (hasNextElement()) {
                            // A null element throws an exception instead of being stored, so the
                            // list holds only parsed ReferenceLine values, in array order.
                            val el0 = if (nextHasValue()) deserializeReferenceLineDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ReferenceLines'.")
                            col0.add(el0)
                        }
                        col0
                    }
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeBoxPlotSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has read every key, so it sees all the values set above before
    // build creates the result.
    builder.correctErrors()
    return builder.build()
}
