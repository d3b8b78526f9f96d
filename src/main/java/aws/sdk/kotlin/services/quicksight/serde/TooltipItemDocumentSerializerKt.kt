/*
 * Writes a TooltipItem as a JSON object, delegating each non-null member to the matching nested
 * document serializer and leaving null members out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TooltipItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTooltipItemDocument(serializer: Serializer, input: TooltipItem) {
    val FIELD_DESCRIPTOR_0 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnTooltipItem"))
        val FIELD_DESCRIPTOR_1 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldTooltipItem"))
    // These names and kinds match the ones the deserializer registers, which lets each written
    // member be matched when it is read back.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELD_DESCRIPTOR_0)
        field(FIELD_DESCRIPTOR_1)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // FieldTooltipItem is written before ColumnTooltipItem, the reverse of descriptor order.
        input.fieldTooltipItem?.let { field(FIELD_DESCRIPTOR_1, it, ::serializeFieldTooltipItemDocument) }
        input.columnTooltipItem?.let { field(FIELD_DESCRIPTOR_0, it, ::serializeColumnTooltipItemDocument) }
    }
}
