/*
 * Writes a DashboardPublishOptions value as a JSON object through the given Serializer. It first
 * builds one field descriptor per member, each pairing a JSON key with the Struct kind. It gathers
 * them into an object descriptor, then opens a struct and writes each non-null member. Each member
 * is passed to its own document serializer, which fills in the nested object. The descriptors are
 * rebuilt on every call and are used only by the object descriptor and field writes within that
 * call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes only members that are set, so an input with every member null yields a struct with no
 * fields. Nothing is returned: all output goes into the serializer passed in.
 */
public fun serializeDashboardPublishOptionsDocument(`serializer`: Serializer, `input`: DashboardPublishOptions) {
    // The string in JsonSerialName is the key written to the JSON. SerialKind.Struct marks the
    // value as a nested object, not a scalar, because each member is written by its own
    // serializer.
    val AdHocFilteringOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdHocFilteringOption"))
    val DataPointDrillUpDownOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointDrillUpDownOption"))
    val DataPointMenuLabelOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointMenuLabelOption"))
    val DataPointTooltipOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointTooltipOption"))
    // The JSON key is "DataQAEnabledOption" while the Kotlin property is dataQaEnabledOption, so
    // the key is kept as spelled here rather than derived from the property name.
    val DataQaEnabledOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataQAEnabledOption"))
    val DataStoriesSharingOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataStoriesSharingOption"))
    val ExecutiveSummaryOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExecutiveSummaryOption"))
    // Same case difference as above: the key "ExportToCSVOption" backs the property
    // exportToCsvOption.
    val ExportToCsvOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExportToCSVOption"))
    val ExportWithHiddenFieldsOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExportWithHiddenFieldsOption"))
    val QuickSuiteActionsOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QuickSuiteActionsOption"))
    val SheetControlsOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SheetControlsOption"))
    val SheetLayoutElementMaximizationOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SheetLayoutElementMaximizationOption"))
    val VisualAxisSortOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualAxisSortOption"))
    val VisualMenuOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualMenuOption"))
    val VisualPublishOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPublishOptions"))
    // Registers all fifteen descriptors with the object descriptor, so every descriptor passed to
    // field in the block below is one the struct knows about.
    val objDescriptor = SdkObjectDescriptor.build {
        field(AdHocFilteringOptionDescriptor)
        field(DataPointDrillUpDownOptionDescriptor)
        field(DataPointMenuLabelOptionDescriptor)
        field(DataPointTooltipOptionDescriptor)
        field(DataQaEnabledOptionDescriptor)
        field(DataStoriesSharingOptionDescriptor)
        field(ExecutiveSummaryOptionDescriptor)
        field(ExportToCsvOptionDescriptor)
        field(ExportWithHiddenFieldsOptionDescriptor)
        field(QuickSuiteActionsOptionDescriptor)
        field(SheetControlsOptionDescriptor)
        field(SheetLayoutElementMaximizationOptionDescriptor)
        field(VisualAxisSortOptionDescriptor)
        field(VisualMenuOptionDescriptor)
        field(VisualPublishOptionsDescriptor)
    }
    // Each write is guarded by ?.let, so a null member adds no key at all rather than a JSON null.
    serializer.serializeStruct(objDescriptor) {
        // Example: with only adHocFilteringOption set, the output is one key,
        // "AdHocFilteringOption", whose object body comes from
        // serializeAdHocFilteringOptionDocument.
        input.adHocFilteringOption?.let { field(AdHocFilteringOptionDescriptor, it, ::serializeAdHocFilteringOptionDocument) }
        input.exportToCsvOption?.let { field(ExportToCsvOptionDescriptor, it, ::serializeExportToCsvOptionDocument) }
        input.sheetControlsOption?.let { field(SheetControlsOptionDescriptor, it, ::serializeSheetControlsOptionDocument) }
        // This member's nested serializer is serializeDashboardVisualPublishOptionsDocument, whose
        // name does not follow the property name the way the other members' serializers do.
        input.visualPublishOptions?.let { field(VisualPublishOptionsDescriptor, it, ::serializeDashboardVisualPublishOptionsDocument) }
        input.sheetLayoutElementMaximizationOption?.let { field(SheetLayoutElementMaximizationOptionDescriptor, it, ::serializeSheetLayoutElementMaximizationOptionDocument) }
        input.visualMenuOption?.let { field(VisualMenuOptionDescriptor, it, ::serializeVisualMenuOptionDocument) }
        input.visualAxisSortOption?.let { field(VisualAxisSortOptionDescriptor, it, ::serializeVisualAxisSortOptionDocument) }
        input.exportWithHiddenFieldsOption?.let { field(ExportWithHiddenFieldsOptionDescriptor, it, ::serializeExportWithHiddenFieldsOptionDocument) }
        input.dataPointDrillUpDownOption?.let { field(DataPointDrillUpDownOptionDescriptor, it, ::serializeDataPointDrillUpDownOptionDocument) }
        input.dataPointMenuLabelOption?.let { field(DataPointMenuLabelOptionDescriptor, it, ::serializeDataPointMenuLabelOptionDocument) }
        input.dataPointTooltipOption?.let { field(DataPointTooltipOptionDescriptor, it, ::serializeDataPointTooltipOptionDocument) }
        input.dataQaEnabledOption?.let { field(DataQaEnabledOptionDescriptor, it, ::serializeDataQaEnabledOptionDocument) }
        input.quickSuiteActionsOption?.let { field(QuickSuiteActionsOptionDescriptor, it, ::serializeQuickSuiteActionsOptionDocument) }
        input.executiveSummaryOption?.let { field(ExecutiveSummaryOptionDescriptor, it, ::serializeExecutiveSummaryOptionDocument) }
        // Adding a member takes three matching edits: a descriptor, its field registration in
        // objDescriptor, and a guarded write here.
        input.dataStoriesSharingOption?.let { field(DataStoriesSharingOptionDescriptor, it, ::serializeDataStoriesSharingOptionDocument) }
    }
}
