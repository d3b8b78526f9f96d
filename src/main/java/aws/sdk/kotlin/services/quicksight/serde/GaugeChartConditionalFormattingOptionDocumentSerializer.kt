/*
 * Writes a GaugeChartConditionalFormattingOption as a JSON object, using the same Arc and
 * PrimaryValue names that deserializeGaugeChartConditionalFormattingOptionDocument matches on.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartConditionalFormattingOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGaugeChartConditionalFormattingOptionDocument(
    serializer: Serializer,
    input: GaugeChartConditionalFormattingOption,
) {
    val ARC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Arc"))
    val PRIMARYVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARC_DESCRIPTOR)
        field(PRIMARYVALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out rather than written as null. Keys are written in call order,
        // PrimaryValue before Arc, whatever the order in OBJ_DESCRIPTOR, and each value goes to
        // its own nested serializer.
        input.primaryValue?.let { field(PRIMARYVALUE_DESCRIPTOR, it, ::serializeGaugeChartPrimaryValueConditionalFormattingDocument) }
        input.arc?.let { field(ARC_DESCRIPTOR, it, ::serializeGaugeChartArcConditionalFormattingDocument) }
    }
}
