/*
 * Reads a bar chart configuration from a JSON document into a BarChartConfiguration. One function
 * builds field descriptors keyed by JSON member names and registers them in an object descriptor.
 * It then walks the struct's members in whatever order they arrive and hands each value to a
 * builder. Enum members are read as strings and converted, nested structs go to per-type document
 * helpers, and three list members are gathered element by element. After the loop ends, the
 * builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartConfiguration
import aws.sdk.kotlin.services.quicksight.model.BarChartOrientation
import aws.sdk.kotlin.services.quicksight.model.BarSeriesItem
import aws.sdk.kotlin.services.quicksight.model.BarsArrangement
import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDefault
import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one JSON object from deserializer and returns the built configuration. Members absent from
 * the input stay unset on the builder. A member that appears twice keeps its last value, because
 * each branch assigns rather than merges.
 */
internal fun deserializeBarChartConfigurationDocument(deserializer: Deserializer): BarChartConfiguration {
    val builder = BarChartConfiguration.Builder()
    // Each descriptor pairs a JSON member name with its kind. Enum members are still read as
    // strings below, and the List kind lets deserializeList open the array for that member.
    val BARSARRANGEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BarsArrangement"))
    val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
    val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List, JsonSerialName(
            "ContributionAnalysisDefaults"
        )
    )
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val DEFAULTSERIESSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultSeriesSettings"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val ORIENTATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Orientation"))
    val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
    val SERIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Series"))
    val SMALLMULTIPLESOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VALUEAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueAxis"))
    val VALUELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    // The when branches match on each descriptor's index, so every descriptor used there must be
    // registered here. A member left out would never match and would be skipped as unknown.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARSARRANGEMENT_DESCRIPTOR)
        field(CATEGORYAXIS_DESCRIPTOR)
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(COLORLABELOPTIONS_DESCRIPTOR)
        field(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(DEFAULTSERIESSETTINGS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(ORIENTATION_DESCRIPTOR)
        field(REFERENCELINES_DESCRIPTOR)
        field(SERIES_DESCRIPTOR)
        field(SMALLMULTIPLESOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VALUEAXIS_DESCRIPTOR)
        field(VALUELABELOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }

    // Members are handled in the order the input gives them, not the order registered above.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more members, which ends the
            // loop. An index matching none of the branches falls to skipValue, so unknown members
            // are passed over instead of failing the read.
            when (findNextFieldIndex()) {
                // A JSON null yields null from deserializeString, and the safe call leaves
                // barsArrangement null rather than calling fromValue.
                BARSARRANGEMENT_DESCRIPTOR.index -> builder.barsArrangement = deserializeString()?.let { BarsArrangement.fromValue(it) }
                // Each nested helper must consume exactly this member's value, because the loop
                // asks for the next field index as soon as it returns. The category and value axes
                // share one helper, as do the three label-option members.
                CATEGORYAXIS_DESCRIPTOR.index -> builder.categoryAxis = deserializeAxisDisplayOptionsDocument(deserializer)
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                COLORLABELOPTIONS_DESCRIPTOR.index -> builder.colorLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR.index -> {
                    // A fresh list is built for each occurrence, so an empty array assigns an
                    // empty list, not null, and a repeated member replaces the earlier list.
                    val col0 = mutableListOf<ContributionAnalysisDefault>()
                    // containerDeserializer is just this, the struct-scoped receiver. The Series
                    // branch calls deserializeList on it unqualified with the same effect.
                    val containerDeserializer = this
                    containerDeserializer.deserializeList(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                        while (true) {
                            // Each pass either yields one element or leaves the loop. When
                            // hasNextElement is false the array has closed, and break ends
                            // collection.
                            when (val el0 = if (hasNextElement()) {
                                // nextHasValue false means the element is a JSON null, which is
                                // rejected. For example, with two elements where the second is
                                // null, the first is added and then the exception discards the
                                // partial list.
                                if (nextHasValue()) {
                                    deserializeContributionAnalysisDefaultDocument(deserializer)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'ContributionAnalysisDefaults'.")
                                }
                            } else {
                                break
                            }
                            )
                            {
                                // Guards against a helper returning null, so the list handed to
                                // the builder never holds nulls.
                                null -> throw DeserializationException("Invalid server response, missing required field from 'ContributionAnalysisDefaults'.")
                                else -> col0.add(el0)
                            }
                        }
                    }
                    // Assigned only after the whole array is read, so an element error leaves the
                    // builder's earlier value for this member in place while the exception
                    // propagates.
                    builder.contributionAnalysisDefaults = col0
                }
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                DEFAULTSERIESSETTINGS_DESCRIPTOR.index -> builder.defaultSeriesSettings = deserializeBarChartDefaultSeriesSettingsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeBarChartFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                // Same null handling as barsArrangement: a null member leaves orientation unset.
                ORIENTATION_DESCRIPTOR.index -> builder.orientation = deserializeString()?.let { BarChartOrientation.fromValue(it) }
                REFERENCELINES_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<ReferenceLine>()
                    val containerDeserializer = this
                    containerDeserializer.deserializeList(REFERENCELINES_DESCRIPTOR) {
                        while (true) {
                            // Same element rules as the ContributionAnalysisDefaults list: the
                            // closing bracket ends the loop, and a null element throws.
                            when (val el0 = if (hasNextElement()) {
                                if (nextHasValue()) {
                                    deserializeReferenceLineDocument(deserializer)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'ReferenceLines'.")
                                }
                            } else {
                                break
                            }
                            )
                            {
                                null -> throw DeserializationException("Invalid server response, missing required field from 'ReferenceLines'.")
                                else -> col1.add(el0)
                            }
                        }
                    }
                    builder.referenceLines = col1
                }
                SERIES_DESCRIPTOR.index -> {
                    val col2 = mutableListOf<BarSeriesItem>()
                    // Called on the struct-scoped receiver directly. Element handling matches the
                    // two lists above.
                    deserializeList(SERIES_DESCRIPTOR) {
                        while (true) {
                            when (val el0 = if (hasNextElement()) {
                                if (nextHasValue()) {
                                    deserializeBarSeriesItemDocument(deserializer)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'Series'.")
                                }
                            } else {
                                break
                            }
                            )
                            {
                                null -> throw DeserializationException("Invalid server response, missing required field from 'Series'.")
                                else -> col2.add(el0)
                            }
                        }
                    }
                    builder.series = col2
                }
                SMALLMULTIPLESOPTIONS_DESCRIPTOR.index -> builder.smallMultiplesOptions = deserializeSmallMultiplesOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeBarChartSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VALUEAXIS_DESCRIPTOR.index -> builder.valueAxis = deserializeAxisDisplayOptionsDocument(deserializer)
                VALUELABELOPTIONS_DESCRIPTOR.index -> builder.valueLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // null is the end-of-object signal from findNextFieldIndex. The label makes break
                // leave the outer while rather than only the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every member has been read, so it sees the final builder state before
    // build() produces the result.
    builder.correctErrors()
    return builder.build()
}
