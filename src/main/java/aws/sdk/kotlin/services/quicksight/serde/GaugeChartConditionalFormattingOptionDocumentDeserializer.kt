/*
 * Reads a GaugeChartConditionalFormattingOption from a JSON object by matching member names to
 * descriptor indices, filling a builder, and then building the model. Arc and PrimaryValue each go
 * to their own nested deserializer, which reads that member's value before the loop asks for the
 * next field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartConditionalFormattingOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGaugeChartConditionalFormattingOptionDocument(deserializer: Deserializer): GaugeChartConditionalFormattingOption {
    val builder = GaugeChartConditionalFormattingOption.Builder()
    val ARC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Arc"))
    val PRIMARYVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARC_DESCRIPTOR)
        field(PRIMARYVALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Members can arrive in any order, and a repeated member overwrites the earlier value.
            // Unrecognised names go to skipValue, so extra keys do not stop parsing.
            when (findNextFieldIndex()) {
                ARC_DESCRIPTOR.index -> builder.arc = deserializeGaugeChartArcConditionalFormattingDocument(deserializer)
                PRIMARYVALUE_DESCRIPTOR.index -> builder.primaryValue = deserializeGaugeChartPrimaryValueConditionalFormattingDocument(deserializer)
                // A null index means the object has no more members, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
