/*
 * Writes a QuickSight TableConfiguration as a JSON object through the runtime Serializer. Field
 * descriptors pair each property with its JSON key and kind, and the object descriptor groups them
 * for serializeStruct. Each property is written only when non-null, nested structs go to their own
 * document serializers, and inline visualizations are written one element at a time. The
 * descriptors are rebuilt on every call, so no state is shared between calls.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableConfigurationDocument(serializer: Serializer, input: TableConfiguration) {
    // Each descriptor binds a JSON key to a serial kind, and the key string is what appears in the
    // output.
    val DASHBOARDCUSTOMIZATIONVISUALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardCustomizationVisualOptions"))
    val FIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val PAGINATEDREPORTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaginatedReportOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    // This is the only List descriptor; the others are Struct because their values are nested
    // objects written by separate functions.
    val TABLEINLINEVISUALIZATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TableInlineVisualizations"))
    val TABLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TableOptions"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val TOTALOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalOptions"))
    // Lists the fields alphabetically, but the order they are written in is set by the calls
    // inside serializeStruct below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DASHBOARDCUSTOMIZATIONVISUALOPTIONS_DESCRIPTOR)
        field(FIELDOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(PAGINATEDREPORTOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TABLEINLINEVISUALIZATIONS_DESCRIPTOR)
        field(TABLEOPTIONS_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(TOTALOPTIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so an input with every property null yields an empty object;
        // fieldWells is written first although its descriptor is third.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeTableFieldWellsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeTableSortConfigurationDocument) }
        input.tableOptions?.let { field(TABLEOPTIONS_DESCRIPTOR, it, ::serializeTableOptionsDocument) }
        input.totalOptions?.let { field(TOTALOPTIONS_DESCRIPTOR, it, ::serializeTotalOptionsDocument) }
        input.fieldOptions?.let { field(FIELDOPTIONS_DESCRIPTOR, it, ::serializeTableFieldOptionsDocument) }
        input.paginatedReportOptions?.let { field(PAGINATEDREPORTOPTIONS_DESCRIPTOR, it, ::serializeTablePaginatedReportOptionsDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
        input.dashboardCustomizationVisualOptions?.let { field(DASHBOARDCUSTOMIZATIONVISUALOPTIONS_DESCRIPTOR, it, ::serializeDashboardCustomizationVisualOptionsDocument) }
        // A non-null but empty list still opens the list field with no elements, while a null list
        // emits nothing.
        input.tableInlineVisualizations?.let {
            listField(TABLEINLINEVISUALIZATIONS_DESCRIPTOR) {
                for(el in it) {
                    // Wraps each element with serializeTableInlineVisualizationDocument so the
                    // list serializer can write it as a nested object.
                    serializeSdkSerializable(el.asSdkSerializable(::serializeTableInlineVisualizationDocument))
                }
            }
        }
    }
}
