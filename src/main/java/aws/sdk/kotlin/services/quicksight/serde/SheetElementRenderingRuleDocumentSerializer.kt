/*
 * Writes a SheetElementRenderingRule as a JSON object, the counterpart of
 * deserializeSheetElementRenderingRuleDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.field

fun serializeSheetElementRenderingRuleDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.SheetElementRenderingRule) {
    val CONFIGURATIONOVERRIDES_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ConfigurationOverrides"))
    val EXPRESSION_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Expression"))

    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(CONFIGURATIONOVERRIDES_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Expression is handed to field on every call without a null check, unlike
            // ConfigurationOverrides below.
            field(EXPRESSION_DESCRIPTOR, input.expression)
            // ConfigurationOverrides is written only when present, and its nested object is
            // produced by passing serializeSheetElementConfigurationOverridesDocument as a
            // function reference.
            input.configurationOverrides?.let { field(CONFIGURATIONOVERRIDES_DESCRIPTOR, it, ::serializeSheetElementConfigurationOverridesDocument) }
        }
        .endStruct()
}
