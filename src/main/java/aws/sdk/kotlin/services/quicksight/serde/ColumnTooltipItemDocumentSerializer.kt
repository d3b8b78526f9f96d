/*
 * Writes a ColumnTooltipItem as a structured object through the given Serializer. Five field
 * descriptors set each JSON key name and its kind. They are grouped into one object descriptor,
 * and serializeStruct then writes every property that is not null. Column and aggregation are
 * nested structures, so they go to their own document serializers. Visibility and tooltip target
 * are enums and are written as their value strings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnTooltipItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeColumnTooltipItemDocument(serializer: Serializer, input: ColumnTooltipItem) {
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Aggregation"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))
    val TOOLTIPTARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TooltipTarget"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(TOOLTIPTARGET_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped rather than written as null, so its key is absent from the
        // output. Fields are written in the order of this block, which is not the order of the
        // descriptor list.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.label?.let { field(LABEL_DESCRIPTOR, it) }
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.aggregation?.let { field(AGGREGATION_DESCRIPTOR, it, ::serializeAggregationFunctionDocument) }
        input.tooltipTarget?.let { field(TOOLTIPTARGET_DESCRIPTOR, it.value) }
    }
}
