/*
 * Writes a TotalOptions value as a JSON object, emitting a key only for properties that are
 * non-null. The descriptors are created once at file level and shared across calls. Enums are
 * written as their string value, and the nested cell style and the list elements go to their own
 * document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TotalOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

private val CUSTOM_LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
private val PLACEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Placement"))
private val SCROLL_STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ScrollStatus"))
private val TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TotalAggregationOptions"))
private val TOTAL_CELL_STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalCellStyle"))
private val TOTALS_VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
/**
 * Registers the same six fields as the deserializer, so keys written here match the names it looks
 * for.
 */
private val OBJ_DESCRIPTOR_5 = SdkObjectDescriptor.build {
    field(CUSTOM_LABEL_DESCRIPTOR)
    field(PLACEMENT_DESCRIPTOR)
    field(SCROLL_STATUS_DESCRIPTOR)
    field(TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR)
    field(TOTAL_CELL_STYLE_DESCRIPTOR)
    field(TOTALS_VISIBILITY_DESCRIPTOR)
}
fun serializeTotalOptionsDocument(serializer: Serializer, input: TotalOptions) {
    serializer.beginStruct(OBJ_DESCRIPTOR_5).apply {
        // Keys are written in this order rather than descriptor order; readers match fields by
        // name, so the order carries no meaning.
        input.totalsVisibility?.let { field(TOTALS_VISIBILITY_DESCRIPTOR, it.value) }
        input.placement?.let { field(PLACEMENT_DESCRIPTOR, it.value) }
        input.scrollStatus?.let { field(SCROLL_STATUS_DESCRIPTOR, it.value) }
        input.customLabel?.let { field(CUSTOM_LABEL_DESCRIPTOR, it) }
        // The nested style is written as a sub-object by passing serializeTableCellStyleDocument
        // as the writer.
        input.totalCellStyle?.let { field(TOTAL_CELL_STYLE_DESCRIPTOR, it, ::serializeTableCellStyleDocument) }
        // Only a null list omits the key; an empty list still writes an empty array.
        if (input.totalAggregationOptions != null) {
            listField(TOTAL_AGGREGATION_OPTIONS_DESCRIPTOR) {
                for (el0 in input.totalAggregationOptions) {
                    // Each element is wrapped so it is written as its own nested object within the
                    // array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTotalAggregationOptionDocument))
                }
            }
        }
    }.endStruct()
}
