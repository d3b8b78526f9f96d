/*
 * Reads a JSON object into a KpiProgressBarConditionalFormatting. It matches each member against a
 * one-field descriptor, hands the ForegroundColor member to the color deserializer, and fills a
 * builder that is built at the end.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiProgressBarConditionalFormatting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiProgressBarConditionalFormattingDocument(deserializer: Deserializer): KpiProgressBarConditionalFormatting {
    val builder = KpiProgressBarConditionalFormatting.Builder()
    val FOREGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("ForegroundColor"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOREGROUNDCOLOR_DESCRIPTOR)
    }
    // The loop runs until findNextFieldIndex returns null, which ends the object. A member whose
    // index matches no descriptor is skipped, so unknown keys do not stop parsing.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FOREGROUNDCOLOR_DESCRIPTOR.index -> builder.foregroundColor = deserializeConditionalFormattingColorDocument(deserializer)

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
