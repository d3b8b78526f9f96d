/*
 * Writes a KpiConfiguration through the given Serializer as one struct with four named
 * nested-struct fields. Each non-null member is handed to its own document serializer, and null
 * members are left out entirely. Members are written in this order: field wells, sort
 * configuration, KPI options, interactions. This order differs from the order in which the
 * descriptor lists them.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiConfigurationDocument(serializer: Serializer, input: KpiConfiguration) {
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val KPIOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KPIOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    // The object descriptor names all four fields whether or not they are set, and the same field
    // descriptors are reused when writing, so each name must match in both places.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(KPIOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each `?.let` writes a field only when the member is non-null, so an input with every
        // member null produces an empty struct rather than explicit nulls.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeKpiFieldWellsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeKpiSortConfigurationDocument) }
        input.kpiOptions?.let { field(KPIOPTIONS_DESCRIPTOR, it, ::serializeKpiOptionsDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
    }
}
