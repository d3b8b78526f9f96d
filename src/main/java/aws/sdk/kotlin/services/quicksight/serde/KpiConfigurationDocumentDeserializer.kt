/*
 * Reads a KpiConfiguration whose four members are all nested structures, each delegated to its own
 * reader on the shared deserializer. The loop dispatches on the descriptor index of each field as
 * it appears, so fields may arrive in any order, and unknown fields are skipped with skipValue. A
 * member missing from the input leaves its builder property unset before correctErrors and build
 * run.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeKpiConfigurationDocument(deserializer: Deserializer): KpiConfiguration {
    val builder = KpiConfiguration.Builder()
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val KPIOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KPIOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(KPIOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Nested readers receive the outer deserializer rather than this struct iterator,
                // and they consume the whole nested value before the loop asks for the next field.
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeKpiFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                KPIOPTIONS_DESCRIPTOR.index -> builder.kpiOptions = deserializeKpiOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeKpiSortConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
