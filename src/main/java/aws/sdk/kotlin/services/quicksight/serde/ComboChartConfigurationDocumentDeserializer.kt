/*
 * Reads one JSON object into a ComboChartConfiguration, one key at a time. Each known key is
 * handed to a per-type document deserializer, and that deserializer reads from the same shared
 * Deserializer, so every value is consumed in stream order. Two list keys are built element by
 * element, unknown keys are skipped, and the builder is corrected and built only after the whole
 * object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarsArrangement
import aws.sdk.kotlin.services.quicksight.model.ComboChartConfiguration
import aws.sdk.kotlin.services.quicksight.model.ComboSeriesItem
import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to sit at the start of a ComboChartConfiguration object; any key absent
 * from the JSON leaves its builder property unassigned.
 */
internal fun deserializeComboChartConfigurationDocument(deserializer: Deserializer): ComboChartConfiguration {
        val builder = ComboChartConfiguration.Builder()
        // Each descriptor pairs a JSON key with its SerialKind (Struct, Enum or List), which tells
        // the deserializer what shape of value to expect under that key.
        val BARDATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BarDataLabels"))
        val BARSARRANGEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BarsArrangement"))
        val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
        val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
        val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
        val DEFAULTSERIESSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultSeriesSettings"))
        val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
        val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
        val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
        val LINEDATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineDataLabels"))
        val PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
        val PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
        val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
        val SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondaryYAxisDisplayOptions"))
        val SECONDARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondaryYAxisLabelOptions"))
        val SERIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Series"))
        val SINGLEAXISOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SingleAxisOptions"))
        val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
        val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
        val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
        // Registers every field descriptor on the object descriptor; findNextFieldIndex can only
        // return an index for a key whose descriptor is added here, so a key left out would fall
        // to the skip branch.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(BARDATALABELS_DESCRIPTOR)
            field(BARSARRANGEMENT_DESCRIPTOR)
            field(CATEGORYAXIS_DESCRIPTOR)
            field(CATEGORYLABELOPTIONS_DESCRIPTOR)
            field(COLORLABELOPTIONS_DESCRIPTOR)
            field(DEFAULTSERIESSETTINGS_DESCRIPTOR)
            field(FIELDWELLS_DESCRIPTOR)
            field(INTERACTIONS_DESCRIPTOR)
            field(LEGEND_DESCRIPTOR)
            field(LINEDATALABELS_DESCRIPTOR)
            field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
            field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR)
            field(REFERENCELINES_DESCRIPTOR)
            field(SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
            field(SECONDARYYAXISLABELOPTIONS_DESCRIPTOR)
            field(SERIES_DESCRIPTOR)
            field(SINGLEAXISOPTIONS_DESCRIPTOR)
            field(SORTCONFIGURATION_DESCRIPTOR)
            field(TOOLTIP_DESCRIPTOR)
            field(VISUALPALETTE_DESCRIPTOR)
        }

        // The loop runs inside the struct scope, so findNextFieldIndex, skipValue and the list
        // calls all act on the object currently being read.
        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A repeated key runs its branch again and overwrites the earlier value; list fields
            // are replaced, not merged.
            when (findNextFieldIndex()) {
                // Nested deserializers must consume their whole value, or the next
                // findNextFieldIndex would start inside it.
                BARDATALABELS_DESCRIPTOR.index -> builder.barDataLabels = deserializeDataLabelOptionsDocument(deserializer)
                // The enum arrives as a plain JSON string and is converted only after it is read.
                BARSARRANGEMENT_DESCRIPTOR.index -> builder.barsArrangement = deserializeString()
                        .let { BarsArrangement.fromValue(it) }
                CATEGORYAXIS_DESCRIPTOR.index -> builder.categoryAxis = deserializeAxisDisplayOptionsDocument(deserializer)
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                COLORLABELOPTIONS_DESCRIPTOR.index -> builder.colorLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                DEFAULTSERIESSETTINGS_DESCRIPTOR.index -> builder.defaultSeriesSettings = deserializeComboChartDefaultSeriesSettingsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeComboChartFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                LINEDATALABELS_DESCRIPTOR.index -> builder.lineDataLabels = deserializeDataLabelOptionsDocument(deserializer)
                PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.primaryYAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                PRIMARYYAXISLABELOPTIONS_DESCRIPTOR.index -> builder.primaryYAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // An empty JSON array yields an empty list rather than leaving the property
                // unassigned.
                REFERENCELINES_DESCRIPTOR.index -> builder.referenceLines = deserializer.deserializeList(REFERENCELINES_DESCRIPTOR) {
                        val col0 = mutableListOf<ReferenceLine>()
                        while (hasNextElement()) {
                            // A JSON null element aborts the whole parse, so ["a", null] throws a
                            // DeserializationException instead of producing a one-element list.
                            val el0 = if (nextHasValue()) {
                                deserializeReferenceLineDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'ReferenceLines'.")
                            col0.add(el0)
                        }
                        col0
                    }
                SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.secondaryYAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                SECONDARYYAXISLABELOPTIONS_DESCRIPTOR.index -> builder.secondaryYAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // Follows the same element rules as ReferenceLines: each element is read by its
                // own document deserializer, and a null element throws.
                SERIES_DESCRIPTOR.index -> builder.series = deserializer.deserializeList(SERIES_DESCRIPTOR) {
                        val col0 = mutableListOf<ComboSeriesItem>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeComboSeriesItemDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'Series'.")
                            col0.add(el0)
                        }
                        col0
                    }
                SINGLEAXISOPTIONS_DESCRIPTOR.index -> builder.singleAxisOptions = deserializeSingleAxisOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeComboChartSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // Null means the object has no more keys, which is the only way this loop ends
                // normally.
                null -> break@loop
                else -> skipValue()
            }
        }
        }
        // Runs only after every key has been read, so it sees the complete set of parsed fields
        // before build.
        builder.correctErrors()
        return builder.build()
    }
