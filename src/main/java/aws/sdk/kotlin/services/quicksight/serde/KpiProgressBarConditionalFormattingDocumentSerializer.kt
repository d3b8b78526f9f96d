/*
 * Writes a KpiProgressBarConditionalFormatting as a JSON object whose only possible member is
 * ForegroundColor, passing the nested color to its own serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiProgressBarConditionalFormatting
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiProgressBarConditionalFormattingDocument(serializer: Serializer, input: KpiProgressBarConditionalFormatting) {
    val FOREGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("ForegroundColor"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOREGROUNDCOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null foregroundColor writes nothing, so the key is left out rather than sent as null,
        // and an input with no color gives a struct with no members.
        input.foregroundColor?.let { field(FOREGROUNDCOLOR_DESCRIPTOR, it, ::serializeConditionalFormattingColorDocument) }
    }
}
