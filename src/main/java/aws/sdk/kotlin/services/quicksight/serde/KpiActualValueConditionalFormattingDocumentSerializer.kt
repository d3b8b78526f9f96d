/*
 * Writes a KpiActualValueConditionalFormatting as a JSON object, sending its optional TextColor
 * and Icon members to the shared color and icon serializers as nested structures.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiActualValueConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiActualValueConditionalFormattingDocument(serializer: Serializer, input: KpiActualValueConditionalFormatting) {
    val ICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Icon"))
    val TEXTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextColor"))
    // Both field descriptors are registered so serializeStruct knows the object's members; they
    // are rebuilt on every call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ICON_DESCRIPTOR)
        field(TEXTCOLOR_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is skipped rather than written, so an input with neither set yields an
        // empty object; TextColor is written before Icon regardless of descriptor order.
        input.textColor?.also { field(TEXTCOLOR_DESCRIPTOR, it, ::serializeConditionalFormattingColorDocument) }
        input.icon?.also { field(ICON_DESCRIPTOR, it, ::serializeConditionalFormattingIconDocument) }
    }
}
