/*
 * Turns one JSON object into a DashboardPublishOptions value. Fifteen struct-kind descriptors name
 * the accepted keys, and the struct loop passes each key it finds to a nested deserializer. That
 * deserializer reads the whole sub-object from the same deserializer before control returns to the
 * loop. Keys absent from the input leave their builder property untouched, and unrecognised keys
 * are skipped. Once the object ends, the builder is finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDashboardPublishOptionsDocument(deserializer: Deserializer): DashboardPublishOptions {
    val builder = DashboardPublishOptions.Builder()
    // JSON names here must match the incoming keys exactly, including case. The Kotlin property
    // names differ in places, such as DataQAEnabledOption stored in dataQaEnabledOption and
    // ExportToCSVOption in exportToCsvOption.
    val ADHOCFILTERINGOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdHocFilteringOption"))
    val DATAPOINTDRILLUPDOWNOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointDrillUpDownOption"))
    val DATAPOINTMENULABELOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointMenuLabelOption"))
    val DATAPOINTTOOLTIPOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointTooltipOption"))
    val DATAQAENABLEDOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataQAEnabledOption"))
    val DATASTORIESSHARINGOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataStoriesSharingOption"))
    val EXECUTIVESUMMARYOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExecutiveSummaryOption"))
    val EXPORTTOCSVOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExportToCSVOption"))
    val EXPORTWITHHIDDENFIELDSOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExportWithHiddenFieldsOption"))
    val QUICKSUITEACTIONSOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QuickSuiteActionsOption"))
    val SHEETCONTROLSOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SheetControlsOption"))
    val SHEETLAYOUTELEMENTMAXIMIZATIONOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SheetLayoutElementMaximizationOption"))
    val VISUALAXISSORTOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualAxisSortOption"))
    val VISUALMENUOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualMenuOption"))
    val VISUALPUBLISHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPublishOptions"))
    // Only fields registered here get an index that findNextFieldIndex can return, so a descriptor
    // declared but not added here would never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADHOCFILTERINGOPTION_DESCRIPTOR)
        field(DATAPOINTDRILLUPDOWNOPTION_DESCRIPTOR)
        field(DATAPOINTMENULABELOPTION_DESCRIPTOR)
        field(DATAPOINTTOOLTIPOPTION_DESCRIPTOR)
        field(DATAQAENABLEDOPTION_DESCRIPTOR)
        field(DATASTORIESSHARINGOPTION_DESCRIPTOR)
        field(EXECUTIVESUMMARYOPTION_DESCRIPTOR)
        field(EXPORTTOCSVOPTION_DESCRIPTOR)
        field(EXPORTWITHHIDDENFIELDSOPTION_DESCRIPTOR)
        field(QUICKSUITEACTIONSOPTION_DESCRIPTOR)
        field(SHEETCONTROLSOPTION_DESCRIPTOR)
        field(SHEETLAYOUTELEMENTMAXIMIZATIONOPTION_DESCRIPTOR)
        field(VISUALAXISSORTOPTION_DESCRIPTOR)
        field(VISUALMENUOPTION_DESCRIPTOR)
        field(VISUALPUBLISHOPTIONS_DESCRIPTOR)
    }
    // Each pass of the loop consumes exactly one key and its value. For input
    // {"ExportToCSVOption":{...},"Foo":1}, the first pass fills exportToCsvOption, the second
    // finds no descriptor for Foo and skips its value, and the third gets null and leaves the
    // loop.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each nested call is handed the shared deserializer and must consume its whole
                // sub-object, or the next findNextFieldIndex would start mid-value. A repeated key
                // simply overwrites the earlier result.
                ADHOCFILTERINGOPTION_DESCRIPTOR.index -> builder.adHocFilteringOption = deserializeAdHocFilteringOptionDocument(deserializer)
                DATAPOINTDRILLUPDOWNOPTION_DESCRIPTOR.index -> builder.dataPointDrillUpDownOption = deserializeDataPointDrillUpDownOptionDocument(deserializer)
                DATAPOINTMENULABELOPTION_DESCRIPTOR.index -> builder.dataPointMenuLabelOption = deserializeDataPointMenuLabelOptionDocument(deserializer)
                DATAPOINTTOOLTIPOPTION_DESCRIPTOR.index -> builder.dataPointTooltipOption = deserializeDataPointTooltipOptionDocument(deserializer)
                DATAQAENABLEDOPTION_DESCRIPTOR.index -> builder.dataQaEnabledOption = deserializeDataQaEnabledOptionDocument(deserializer)
                DATASTORIESSHARINGOPTION_DESCRIPTOR.index -> builder.dataStoriesSharingOption = deserializeDataStoriesSharingOptionDocument(deserializer)
                EXECUTIVESUMMARYOPTION_DESCRIPTOR.index -> builder.executiveSummaryOption = deserializeExecutiveSummaryOptionDocument(deserializer)
                EXPORTTOCSVOPTION_DESCRIPTOR.index -> builder.exportToCsvOption = deserializeExportToCsvOptionDocument(deserializer)
                EXPORTWITHHIDDENFIELDSOPTION_DESCRIPTOR.index -> builder.exportWithHiddenFieldsOption = deserializeExportWithHiddenFieldsOptionDocument(deserializer)
                QUICKSUITEACTIONSOPTION_DESCRIPTOR.index -> builder.quickSuiteActionsOption = deserializeQuickSuiteActionsOptionDocument(deserializer)
                SHEETCONTROLSOPTION_DESCRIPTOR.index -> builder.sheetControlsOption = deserializeSheetControlsOptionDocument(deserializer)
                SHEETLAYOUTELEMENTMAXIMIZATIONOPTION_DESCRIPTOR.index -> builder.sheetLayoutElementMaximizationOption = deserializeSheetLayoutElementMaximizationOptionDocument(deserializer)
                VISUALAXISSORTOPTION_DESCRIPTOR.index -> builder.visualAxisSortOption = deserializeVisualAxisSortOptionDocument(deserializer)
                VISUALMENUOPTION_DESCRIPTOR.index -> builder.visualMenuOption = deserializeVisualMenuOptionDocument(deserializer)
                // The JSON key VisualPublishOptions is read by the dashboard-specific visual
                // options deserializer, whose name differs from the key.
                VISUALPUBLISHOPTIONS_DESCRIPTOR.index -> builder.visualPublishOptions = deserializeDashboardVisualPublishOptionsDocument(deserializer)
                // Null is the only exit from the labelled loop and ends reading of this struct.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, so whatever it adjusts is part of the
    // returned object.
    return builder.correctErrors().build()
}
