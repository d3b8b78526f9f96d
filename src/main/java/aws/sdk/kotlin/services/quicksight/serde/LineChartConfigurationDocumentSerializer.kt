/*
 * Writes a LineChartConfiguration as a structure of twenty-one optional members: four lists, one
 * enum and sixteen nested structures. Each member is tested for null and left out when unset.
 * Present structures go to their own writers through field, lists are written element by element
 * with asSdkSerializable, and the enum is written as its string value. Several writers are shared
 * between members, such as the axis label writer used for both Y axes and the X axis.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLineChartConfigurationDocument(serializer: Serializer, input: LineChartConfiguration) {
    // Each descriptor pairs a wire name with a kind: List for the four collections, Enum for Type,
    // and Struct for the rest.
    val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ContributionAnalysisDefaults"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val DEFAULTSERIESSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultSeriesSettings"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val FORECASTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ForecastConfigurations"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
    val PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
    val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
    val SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondaryYAxisDisplayOptions"))
    val SECONDARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondaryYAxisLabelOptions"))
    val SERIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Series"))
    val SINGLEAXISOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SingleAxisOptions"))
    val SMALLMULTIPLESOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))
    val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))

    // A new member needs its own descriptor registered here and a write statement in the block
    // below, because the descriptor alone writes nothing.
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
    // Statements run one after another, each deciding only about its own member, so an input with
    // only fieldWells set produces a structure holding just FieldWells.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.contributionAnalysisDefaults?.let {
            // An empty list is still written, as an empty list, because only null skips listField.
            // This differs from leaving the member out.
            listField(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped with its writer and serialized in iteration order,
                    // so the list order is kept.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeContributionAnalysisDefaultDocument))
                }
            }
        }
        // For nested structures, a function reference is passed to field, which calls it to write
        // the member's own fields inside that member.
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.defaultSeriesSettings?.let { field(DEFAULTSERIESSETTINGS_DESCRIPTOR, it, ::serializeLineChartDefaultSeriesSettingsDocument) }
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeLineChartFieldWellsDocument) }
        // ForecastConfigurations follows the same null and empty rules as
        // ContributionAnalysisDefaults, with serializeForecastConfigurationDocument writing each
        // element.
        input.forecastConfigurations?.let {
            listField(FORECASTCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeForecastConfigurationDocument))
                }
            }
        }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        // The primary and secondary Y axis display options share
        // serializeLineSeriesAxisDisplayOptionsDocument, while the X axis display options use
        // serializeAxisDisplayOptionsDocument.
        input.primaryYAxisDisplayOptions?.let { field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeLineSeriesAxisDisplayOptionsDocument) }
        // The same chart axis label writer serves the primary Y, secondary Y and X axis label
        // options.
        input.primaryYAxisLabelOptions?.let { field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // ReferenceLines elements are written with serializeReferenceLineDocument in list order.
        input.referenceLines?.let {
            listField(REFERENCELINES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeReferenceLineDocument))
                }
            }
        }
        input.secondaryYAxisDisplayOptions?.let { field(SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeLineSeriesAxisDisplayOptionsDocument) }
        input.secondaryYAxisLabelOptions?.let { field(SECONDARYYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // Series elements go through serializeSeriesItemDocument one by one, and a null list
        // leaves the Series member out.
        input.series?.let {
            listField(SERIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSeriesItemDocument))
                }
            }
        }
        input.singleAxisOptions?.let { field(SINGLEAXISOPTIONS_DESCRIPTOR, it, ::serializeSingleAxisOptionsDocument) }
        input.smallMultiplesOptions?.let { field(SMALLMULTIPLESOPTIONS_DESCRIPTOR, it, ::serializeSmallMultiplesOptionsDocument) }
        // The sort configuration uses the line chart's own sort writer rather than one of the
        // shared writers.
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeLineChartSortConfigurationDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        // Type is the only enum here, and it is written through its value string rather than as a
        // nested structure.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
        // The X axis display and label options map to the XAxisDisplayOptions and
        // XAxisLabelOptions wire names set by the descriptors above.
        input.xAxisDisplayOptions?.let { field(XAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.xAxisLabelOptions?.let { field(XAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
    }
}
