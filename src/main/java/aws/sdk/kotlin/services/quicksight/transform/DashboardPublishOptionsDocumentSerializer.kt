/*
 * Writes a DashboardPublishOptions value as one JSON object through the runtime Serializer. Each
 * call first builds field descriptors that fix the JSON key for every member, then registers them
 * all in an object descriptor. It then opens a struct and writes only the non-null members,
 * handing each nested value to the serializer function for its type. Nothing is shared between
 * calls, because the descriptors are rebuilt on every invocation.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDashboardPublishOptionsDocument(serializer: Serializer, input: DashboardPublishOptions) {
    // JsonSerialName sets the exact key written on the wire, so editing one of these strings
    // changes the output key. SerialKind.Struct marks every member as a nested object rather than
    // a scalar.
    val ADHOCFILTERINGOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdHocFilteringOption"))
    val DATAPOINTDRILLUPDOWNOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointDrillUpDownOption"))
    val DATAPOINTMENULABELOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointMenuLabelOption"))
    val DATAPOINTTOOLTIPOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPointTooltipOption"))
    val EXPORTTOCSVOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExportToCSVOption"))
    val EXPORTWITHHIDDENFIELDSOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExportWithHiddenFieldsOption"))
    val SHEETCONTROLSOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SheetControlsOption"))
    val SHEETLAYOUTELEMENTMAXIMIZATIONOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SheetLayoutElementMaximizationOption"))
    val VISUALAXISSORTOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualAxisSortOption"))
    val VISUALMENUOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualMenuOption"))
    val VISUALPUBLISHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPublishOptions"))
    // Every descriptor used below is registered here, so a new member needs both an entry in this
    // list and a matching field call in the struct block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADHOCFILTERINGOPTION_DESCRIPTOR)
        field(DATAPOINTDRILLUPDOWNOPTION_DESCRIPTOR)
        field(DATAPOINTMENULABELOPTION_DESCRIPTOR)
        field(DATAPOINTTOOLTIPOPTION_DESCRIPTOR)
        field(EXPORTTOCSVOPTION_DESCRIPTOR)
        field(EXPORTWITHHIDDENFIELDSOPTION_DESCRIPTOR)
        field(SHEETCONTROLSOPTION_DESCRIPTOR)
        field(SHEETLAYOUTELEMENTMAXIMIZATIONOPTION_DESCRIPTOR)
        field(VISUALAXISSORTOPTION_DESCRIPTOR)
        field(VISUALMENUOPTION_DESCRIPTOR)
        field(VISUALPUBLISHOPTIONS_DESCRIPTOR)
    }

    // serializeStruct opens the object, runs the block and then closes it, so an input whose
    // members are all null still produces an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.let skips a null member so no key is emitted for it. A non-null value goes to the
        // paired function reference, which writes that nested object's own fields. With only this
        // member set, the output holds the single key AdHocFilteringOption.
        input.adHocFilteringOption?.let { field(ADHOCFILTERINGOPTION_DESCRIPTOR, it, ::serializeAdHocFilteringOptionDocument) }
        input.exportToCsvOption?.let { field(EXPORTTOCSVOPTION_DESCRIPTOR, it, ::serializeExportToCsvOptionDocument) }
        input.sheetControlsOption?.let { field(SHEETCONTROLSOPTION_DESCRIPTOR, it, ::serializeSheetControlsOptionDocument) }
        // The key VisualPublishOptions is paired here with
        // serializeDashboardVisualPublishOptionsDocument, so this function name does not follow
        // the key the way the other calls do.
        input.visualPublishOptions?.let { field(VISUALPUBLISHOPTIONS_DESCRIPTOR, it, ::serializeDashboardVisualPublishOptionsDocument) }
        input.sheetLayoutElementMaximizationOption?.let { field(SHEETLAYOUTELEMENTMAXIMIZATIONOPTION_DESCRIPTOR, it, ::serializeSheetLayoutElementMaximizationOptionDocument) }
        input.visualMenuOption?.let { field(VISUALMENUOPTION_DESCRIPTOR, it, ::serializeVisualMenuOptionDocument) }
        input.visualAxisSortOption?.let { field(VISUALAXISSORTOPTION_DESCRIPTOR, it, ::serializeVisualAxisSortOptionDocument) }
        input.exportWithHiddenFieldsOption?.let { field(EXPORTWITHHIDDENFIELDSOPTION_DESCRIPTOR, it, ::serializeExportWithHiddenFieldsOptionDocument) }
        input.dataPointDrillUpDownOption?.let { field(DATAPOINTDRILLUPDOWNOPTION_DESCRIPTOR, it, ::serializeDataPointDrillUpDownOptionDocument) }
        input.dataPointMenuLabelOption?.let { field(DATAPOINTMENULABELOPTION_DESCRIPTOR, it, ::serializeDataPointMenuLabelOptionDocument) }
        // Members are written in the order of these calls, not the order of registration in
        // OBJ_DESCRIPTOR, so DataPointTooltipOption is written last when it is present.
        input.dataPointTooltipOption?.let { field(DATAPOINTTOOLTIPOPTION_DESCRIPTOR, it, ::serializeDataPointTooltipOptionDocument) }
    }
}
