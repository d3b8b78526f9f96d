/*
 * Reads a pie chart configuration object from a JSON-shaped stream and returns a
 * PieChartConfiguration. Field descriptors are registered in an object descriptor, and
 * deserializeStruct then reports one field index at a time. Each recognised index passes the same
 * deserializer to the matching nested document reader, and the result is stored on the builder.
 * Unrecognised fields are skipped. Once no fields remain, the builder is corrected and built, and
 * any field absent from the input stays unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDefault
import aws.sdk.kotlin.services.quicksight.model.PieChartConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePieChartConfigurationDocument(deserializer: Deserializer): PieChartConfiguration {
    val builder = PieChartConfiguration.Builder()
    // The descriptors are rebuilt on every call, and registering them in OBJ_DESCRIPTOR gives each
    // one the index that the when branches below compare against.
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    // ContributionAnalysisDefaults is the only list-typed field here; every other descriptor is a
    // nested struct.
    val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ContributionAnalysisDefaults"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val DONUTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DonutOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val SMALLMULTIPLESOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VALUELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(DONUTOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(SMALLMULTIPLESOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VALUELABELOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    // findNextFieldIndex returns null when the object has no more fields, which breaks the
    // labelled loop; it returns an index that matches no branch for an unknown field, which is
    // then skipped.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // CategoryLabelOptions and ValueLabelOptions share the same axis-label
                // deserializer, so both accept the same nested shape.
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // The list is collected into a new mutable list, so an empty JSON array gives an
                // empty list rather than leaving the field unset.
                CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR.index -> builder.contributionAnalysisDefaults =
                    deserializer.deserializeList(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                        val col0 = mutableListOf<ContributionAnalysisDefault>()
                        while (hasNextElement()) {
                            // A null element is rejected instead of stored: an array such as [
                            // {...}, null ] throws DeserializationException and fails the whole
                            // configuration.
                            val el0 = if (nextHasValue()) { deserializeContributionAnalysisDefaultDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ContributionAnalysisDefaults'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                DONUTOPTIONS_DESCRIPTOR.index -> builder.donutOptions = deserializeDonutOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializePieChartFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                SMALLMULTIPLESOPTIONS_DESCRIPTOR.index -> builder.smallMultiplesOptions = deserializeSmallMultiplesOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializePieChartSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VALUELABELOPTIONS_DESCRIPTOR.index -> builder.valueLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // If a field appears twice in the input, the later value overwrites the earlier
                // one on the builder.
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build, so it works on the
    // complete set of parsed values.
    builder.correctErrors()
    return builder.build()
}
