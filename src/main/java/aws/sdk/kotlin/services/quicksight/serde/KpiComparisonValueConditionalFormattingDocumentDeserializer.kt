/*
 * Reads a KpiComparisonValueConditionalFormatting from a JSON object by walking its fields into a
 * builder, handing the nested Icon and TextColor structures to their own deserializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiComparisonValueConditionalFormatting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiComparisonValueConditionalFormattingDocument(deserializer: Deserializer): KpiComparisonValueConditionalFormatting {
    val builder = KpiComparisonValueConditionalFormatting.Builder()
    val ICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Icon"))
    val TEXTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ICON_DESCRIPTOR)
        field(TEXTCOLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives a matched descriptor's index, null once the object ends, or
        // another value for unknown keys, which skipValue discards so extra fields do not stop
        // parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ICON_DESCRIPTOR.index -> builder.icon = deserializeConditionalFormattingIconDocument(deserializer)
                TEXTCOLOR_DESCRIPTOR.index -> builder.textColor = deserializeConditionalFormattingColorDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields absent from the input stay unset on the builder; correctErrors runs on it before
    // build.
    builder.correctErrors()
    return builder.build()
}
