/*
 * Reads a BarChartConfiguration from a JSON object by streaming its members through the shared
 * deserializer. Sixteen field descriptors name the expected JSON keys, and all of them are
 * registered in one object descriptor. The struct loop then matches each key it finds to a
 * descriptor and fills the matching builder property. Nested objects go to the per-type document
 * deserializers, which read from the same deserializer position. Keys that match no descriptor are
 * skipped, and the builder is finished only after the end of the object is reached.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.BarChartConfiguration
import aws.sdk.kotlin.services.quicksight.model.BarChartOrientation
import aws.sdk.kotlin.services.quicksight.model.BarsArrangement
import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDefault
import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBarChartConfigurationDocument(deserializer: Deserializer): BarChartConfiguration {
    val builder = BarChartConfiguration.Builder()

    // Descriptors are created on each call, and each pairs a JSON key with its serial kind: Enum
    // for the two values read as strings, List for the two arrays and Struct for the twelve nested
    // objects.
    val BARSARRANGEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BarsArrangement"))
    val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
    val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ContributionAnalysisDefaults"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val ORIENTATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Orientation"))
    val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
    val SMALLMULTIPLESOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VALUEAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueAxis"))
    val VALUELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    // The when branches below compare against the index each descriptor holds within this object
    // descriptor, so a new field needs both an entry here and a branch there.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARSARRANGEMENT_DESCRIPTOR)
        field(CATEGORYAXIS_DESCRIPTOR)
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(COLORLABELOPTIONS_DESCRIPTOR)
        field(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(ORIENTATION_DESCRIPTOR)
        field(REFERENCELINES_DESCRIPTOR)
        field(SMALLMULTIPLESOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VALUEAXIS_DESCRIPTOR)
        field(VALUELABELOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next key's descriptor, null at the end of
            // the object, or a value matching no descriptor for an unrecognised key. If a key
            // appears twice, its later value overwrites the earlier one in the builder.
            when (findNextFieldIndex()) {
                // The enum is read as its JSON string and then converted by fromValue.
                BARSARRANGEMENT_DESCRIPTOR.index -> builder.barsArrangement = BarsArrangement.fromValue(deserializeString())
                // The two axis fields here and at ValueAxis share
                // deserializeAxisDisplayOptionsDocument, and the three label-option fields share
                // deserializeChartAxisLabelOptionsDocument, because each group holds one model
                // type.
                CATEGORYAXIS_DESCRIPTOR.index -> builder.categoryAxis = deserializeAxisDisplayOptionsDocument(deserializer)
                CATEGORYLABELOPTIONS_DESCRIPTOR.index -> builder.categoryLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                COLORLABELOPTIONS_DESCRIPTOR.index -> builder.colorLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // The array is read element by element into a fresh list. An empty JSON array sets
                // an empty list rather than leaving the property unset, and an array of [a, null,
                // b] yields two entries.
                CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR.index -> builder.contributionAnalysisDefaults = deserializer.deserializeList(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                    val col0 = mutableListOf<ContributionAnalysisDefault>()
                    while (hasNextElement()) {
                        // null entries are consumed and dropped
                        val el0 = if (nextHasValue()) { deserializeContributionAnalysisDefaultDocument(deserializer) } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeBarChartFieldWellsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                ORIENTATION_DESCRIPTOR.index -> builder.orientation = BarChartOrientation.fromValue(deserializeString())
                // This uses the same element loop as ContributionAnalysisDefaults, with each entry
                // read as a ReferenceLine.
                REFERENCELINES_DESCRIPTOR.index -> builder.referenceLines = deserializer.deserializeList(REFERENCELINES_DESCRIPTOR) {
                    val col0 = mutableListOf<ReferenceLine>()
                    while (hasNextElement()) {
                        // null entries are consumed and dropped
                        val el0 = if (nextHasValue()) { deserializeReferenceLineDocument(deserializer) } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                SMALLMULTIPLESOPTIONS_DESCRIPTOR.index -> builder.smallMultiplesOptions = deserializeSmallMultiplesOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeBarChartSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VALUEAXIS_DESCRIPTOR.index -> builder.valueAxis = deserializeAxisDisplayOptionsDocument(deserializer)
                VALUELABELOPTIONS_DESCRIPTOR.index -> builder.valueLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // Reaching the end of the object stops the loop. Any unrecognised key falls to the
                // next branch, which skips its whole value so that reading resumes at the
                // following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every present key has been read, and build then turns the
    // builder into the returned configuration.
    builder.correctErrors()
    return builder.build()
}
