/*
 * Writes a GaugeChartConditionalFormatting as a JSON object with one list member,
 * ConditionalFormattingOptions. Each element is handed to
 * serializeGaugeChartConditionalFormattingOptionDocument, so every option becomes a nested object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGaugeChartConditionalFormattingDocument(
    serializer: Serializer,
    input: GaugeChartConditionalFormatting,
) {
    val CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConditionalFormattingOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely. An empty non-null list still writes the key,
        // with no elements in it.
        if (input.conditionalFormattingOptions != null) {
            listField(CONDITIONALFORMATTINGOPTIONS_DESCRIPTOR) {
                for(el0 in input.conditionalFormattingOptions) {
                    // Each element is wrapped with asSdkSerializable so that the list writer can
                    // call back into the per-option serializer.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeGaugeChartConditionalFormattingOptionDocument))
                }
            }
        }
    }
}
