/*
 * Reads a SheetElementRenderingRule from a JSON object. The ConfigurationOverrides field is
 * delegated to deserializeSheetElementConfigurationOverridesDocument, and Expression is read as a
 * string. Keys other than these two are skipped, and the loop ends when findNextFieldIndex returns
 * null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeSheetElementRenderingRuleDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.quicksight.model.SheetElementRenderingRule {
    val builder = aws.sdk.kotlin.services.quicksight.model.SheetElementRenderingRule.Builder()
    val CONFIGURATIONOVERRIDES_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ConfigurationOverrides"))
    val EXPRESSION_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Expression"))

    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(CONFIGURATIONOVERRIDES_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The nested reader shares this deserializer, so it consumes the whole inner
                // object before the outer loop asks for the next field index.
                CONFIGURATIONOVERRIDES_DESCRIPTOR.index -> builder.configurationOverrides = deserializeSheetElementConfigurationOverridesDocument(deserializer)
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
