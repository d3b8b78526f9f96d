/*
 * Turns one JSON object describing a QuickSight line chart configuration into an immutable
 * LineChartConfiguration. The single function registers the private field descriptors at the
 * bottom of the file into an object descriptor, then walks the object's fields one at a time. Each
 * known field goes either to a nested document deserializer or to an inline loop that collects
 * list elements, and the result is stored on a shared builder. Unknown keys are skipped, and the
 * builder is corrected and built only after the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDefault
import aws.sdk.kotlin.services.quicksight.model.ForecastConfiguration
import aws.sdk.kotlin.services.quicksight.model.LineChartConfiguration
import aws.sdk.kotlin.services.quicksight.model.LineChartType
import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.sdk.kotlin.services.quicksight.model.SeriesItem
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads the current JSON object, matching fields by key rather than by position, so keys may
 * arrive in any order. Fields missing from the input stay unset on the builder. A key that appears
 * twice is assigned twice, so the later value wins.
 */
internal fun deserializeLineChartConfigurationDocument(deserializer: Deserializer): LineChartConfiguration {
    val builder = LineChartConfiguration.Builder()
    // The when below matches findNextFieldIndex() against each descriptor's index. Every
    // descriptor it tests must therefore be registered here, or its key would never be recognised
    // and would fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(DEFAULTSERIESSETTINGS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(FORECASTCONFIGURATIONS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR)
        field(REFERENCELINES_DESCRIPTOR)
        field(SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(SECONDARYYAXISLABELOPTIONS_DESCRIPTOR)
        field(SERIES_DESCRIPTOR)
        field(SINGLEAXISOPTIONS_DESCRIPTOR)
        field(SMALLMULTIPLESOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
        field(XAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(XAXISLABELOPTIONS_DESCRIPTOR)
    }
    // All reads inside this block, including the nested document deserializers, share the same
    // deserializer and must each consume exactly one value. Otherwise the next findNextFieldIndex
    // call would start at the wrong token.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave the loop, since a plain break inside when would be
        // ambiguous here.
        loop@while(true) {
            // Returns null once the object's closing brace is reached, and a non-matching index
            // for keys that no descriptor was registered for.
            when (findNextFieldIndex()) {
                // Builds a fresh mutable list per occurrence, so an empty JSON array yields an
                // empty list rather than leaving the property unset.
                CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR.index -> builder.contributionAnalysisDefaults =
                    deserializer.deserializeList(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                        val col0 = mutableListOf<ContributionAnalysisDefault>()
                        while (hasNextElement()) {
                            // A null array element aborts the whole response rather than being
                            // dropped. For example, [{…}, null] throws on the second element, and
                            // nothing from this object reaches the caller.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ContributionAnalysisDefaults'.")
                            val el0 = deserializeContributionAnalysisDefaultDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Struct-valued fields are delegated whole: the helper reads the entire nested
                // object and returns a finished value for the builder.
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                DEFAULTSERIESSETTINGS_DESCRIPTOR.index -> builder.defaultSeriesSettings = deserializeLineChartDefaultSeriesSettingsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeLineChartFieldWellsDocument(deserializer)
                // Same element loop as for contribution analysis defaults, with the same rejection
                // of null elements.
                FORECASTCONFIGURATIONS_DESCRIPTOR.index -> builder.forecastConfigurations =
                    deserializer.deserializeList(FORECASTCONFIGURATIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<ForecastConfiguration>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ForecastConfigurations'.")
                            val el0 = deserializeForecastConfigurationDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                // Primary and secondary Y-axis display options share one nested deserializer, so
                // their JSON shapes are read identically.
                PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.primaryYAxisDisplayOptions = deserializeLineSeriesAxisDisplayOptionsDocument(deserializer)
                // The primary Y-axis, secondary Y-axis and X-axis label options all use the same
                // chart axis label deserializer.
                PRIMARYYAXISLABELOPTIONS_DESCRIPTOR.index -> builder.primaryYAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // Reference lines are read with the same element loop, and a null entry throws.
                REFERENCELINES_DESCRIPTOR.index -> builder.referenceLines =
                    deserializer.deserializeList(REFERENCELINES_DESCRIPTOR) {
                        val col0 = mutableListOf<ReferenceLine>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ReferenceLines'.")
                            val el0 = deserializeReferenceLineDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.secondaryYAxisDisplayOptions = deserializeLineSeriesAxisDisplayOptionsDocument(deserializer)
                SECONDARYYAXISLABELOPTIONS_DESCRIPTOR.index -> builder.secondaryYAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // Series items are read with the same element loop, and a null entry throws.
                SERIES_DESCRIPTOR.index -> builder.series =
                    deserializer.deserializeList(SERIES_DESCRIPTOR) {
                        val col0 = mutableListOf<SeriesItem>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Series'.")
                            val el0 = deserializeSeriesItemDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                SINGLEAXISOPTIONS_DESCRIPTOR.index -> builder.singleAxisOptions = deserializeSingleAxisOptionsDocument(deserializer)
                SMALLMULTIPLESOPTIONS_DESCRIPTOR.index -> builder.smallMultiplesOptions = deserializeSmallMultiplesOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeLineChartSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                // The enum arrives as a JSON string and is mapped through LineChartType.fromValue
                // before being stored.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { LineChartType.fromValue(it) }
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // The X axis uses the general axis display deserializer, while the Y axes use the
                // line-series variant.
                XAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.xAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                XAXISLABELOPTIONS_DESCRIPTOR.index -> builder.xAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // End of object: leaving the loop lets deserializeStruct finish and control return
                // to the builder steps below.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read, so it sees the builder's final state before build
    // produces the immutable result.
    builder.correctErrors()
    return builder.build()
}

/**
 * The List kind matches the inline deserializeList loop used for this key. The JsonSerialName is
 * the exact, case-sensitive JSON key matched during lookup.
 */
private val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,
    JsonSerialName("ContributionAnalysisDefaults")
)

/**
 * Struct kinds mark keys whose values are whole nested objects handed to another document
 * deserializer.
 */
private val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("DataLabels")
)

private val DEFAULTSERIESSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("DefaultSeriesSettings")
)

private val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("FieldWells")
)

private val FORECASTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,
    JsonSerialName("ForecastConfigurations")
)

private val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("Interactions")
)

private val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("Legend")
)

private val PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("PrimaryYAxisDisplayOptions")
)

private val PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("PrimaryYAxisLabelOptions")
)

/**
 * The List kind is paired with the ReferenceLines element loop in the dispatch.
 */
private val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,
    JsonSerialName("ReferenceLines")
)

private val SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("SecondaryYAxisDisplayOptions")
)

private val SECONDARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("SecondaryYAxisLabelOptions")
)

/**
 * The List kind is paired with the Series element loop in the dispatch.
 */
private val SERIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,
    JsonSerialName("Series")
)

private val SINGLEAXISOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("SingleAxisOptions")
)

private val SMALLMULTIPLESOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("SmallMultiplesOptions")
)

private val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("SortConfiguration")
)

private val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("Tooltip")
)

/**
 * Declared with the Enum kind, although the dispatch reads its value with deserializeString and
 * then converts it.
 */
private val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum,
    JsonSerialName("Type")
)

private val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("VisualPalette")
)

private val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("XAxisDisplayOptions")
)

/**
 * Last registered descriptor. Adding a field means adding a descriptor here, registering it in the
 * object descriptor and giving it a branch in the dispatch.
 */
private val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
    JsonSerialName("XAxisLabelOptions")
)
