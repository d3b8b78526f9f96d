/*
 * Writes a BarChartConfiguration as an object of nineteen optional members, and each member is
 * written only when it is non-null. Struct members are delegated to their own serialize...Document
 * functions. The three list members write one nested object per element through asSdkSerializable,
 * and the two enum members are written by their value. Some functions are shared:
 * serializeAxisDisplayOptionsDocument writes both CategoryAxis and ValueAxis, and
 * serializeChartAxisLabelOptionsDocument writes the category, color and value label options.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBarChartConfigurationDocument(serializer: Serializer, input: BarChartConfiguration) {
    // Each descriptor pairs a JSON key with a serial kind, and that kind must agree with how the
    // member is written below. List members use listField, Struct members use field with a
    // serializer function, and Enum members use a plain value.
    val BARSARRANGEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BarsArrangement"))
    val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
    val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ContributionAnalysisDefaults"))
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

    // Adding a member takes three steps: create its descriptor, register it here, and write it in
    // the block below. A descriptor that is created but never written produces no key.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.barsArrangement?.let { field(BARSARRANGEMENT_DESCRIPTOR, it.value) }
        // CategoryAxis and ValueAxis share one serializer, so changing
        // serializeAxisDisplayOptionsDocument alters how both keys are written.
        input.categoryAxis?.let { field(CATEGORYAXIS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        // The same serializer also writes ColorLabelOptions and ValueLabelOptions, so these three
        // keys always share one nested shape.
        input.categoryLabelOptions?.let { field(CATEGORYLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.colorLabelOptions?.let { field(COLORLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // Each element is wrapped by asSdkSerializable with its element serializer, and
        // serializeSdkSerializable then writes it as a nested object inside the array. For
        // example, two defaults give an array of two objects, and an empty list gives an empty
        // array, while a null list omits the key.
        input.contributionAnalysisDefaults?.let {
            listField(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeContributionAnalysisDefaultDocument))
                }
            }
        }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.defaultSeriesSettings?.let { field(DEFAULTSERIESSETTINGS_DESCRIPTOR, it, ::serializeBarChartDefaultSeriesSettingsDocument) }
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeBarChartFieldWellsDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        // Orientation is written as it.value, like BarsArrangement, rather than as the enum
        // object.
        input.orientation?.let { field(ORIENTATION_DESCRIPTOR, it.value) }
        // ReferenceLines follows the same element-by-element pattern, with
        // serializeReferenceLineDocument writing each line as one object of the array.
        input.referenceLines?.let {
            listField(REFERENCELINES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeReferenceLineDocument))
                }
            }
        }
        // Each element goes through serializeBarSeriesItemDocument, whose descriptor lists no
        // fields. A list of three items therefore writes an array of three empty objects.
        input.series?.let {
            listField(SERIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeBarSeriesItemDocument))
                }
            }
        }
        // The remaining struct members are each delegated to their own serializer and written only
        // when set.
        input.smallMultiplesOptions?.let { field(SMALLMULTIPLESOPTIONS_DESCRIPTOR, it, ::serializeSmallMultiplesOptionsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeBarChartSortConfigurationDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.valueAxis?.let { field(VALUEAXIS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.valueLabelOptions?.let { field(VALUELABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
    }
}
