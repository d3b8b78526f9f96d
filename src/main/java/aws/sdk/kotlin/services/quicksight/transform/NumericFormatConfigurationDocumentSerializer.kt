/*
 * Writes a NumericFormatConfiguration as one struct with up to three nested format objects:
 * currency, number and percentage. Each call builds the field descriptors fresh, registers them on
 * one object descriptor, then uses them inside serializeStruct. Each member that is set is written
 * by its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.NumericFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNumericFormatConfigurationDocument(serializer: Serializer, input: NumericFormatConfiguration) {
    // Each descriptor pairs the struct kind with the JSON key that names the member in the output.
    val CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CurrencyDisplayFormatConfiguration"))
    val NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumberDisplayFormatConfiguration"))
    val PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PercentageDisplayFormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
        field(PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
    }
    // Members are written number first, then currency, then percentage. A null member is skipped,
    // so input with all three null yields an empty struct.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.numberDisplayFormatConfiguration?.also { it ->
            field(NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNumberDisplayFormatConfigurationDocument) }
        input.currencyDisplayFormatConfiguration?.also { it ->
            field(CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeCurrencyDisplayFormatConfigurationDocument) }
        input.percentageDisplayFormatConfiguration?.also { it ->
            field(PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR, it, ::serializePercentageDisplayFormatConfigurationDocument) }
    }
}
