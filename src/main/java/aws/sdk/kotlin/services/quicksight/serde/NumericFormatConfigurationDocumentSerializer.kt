/*
 * Writes a NumericFormatConfiguration as a JSON object whose members are its currency, number and
 * percentage display format sub-structures. Each non-null member is handed to its own serializer
 * function. Field descriptors carry the JSON key names and are gathered into an object descriptor
 * before serializeStruct opens the object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumericFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNumericFormatConfigurationDocument(serializer: Serializer, input: NumericFormatConfiguration) {

    // Each descriptor pairs a JSON key with the Struct kind, so the nested value is written as an
    // object under that key.
    val CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CurrencyDisplayFormatConfiguration"))
    val NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumberDisplayFormatConfiguration"))
    val PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PercentageDisplayFormatConfiguration"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
    field(CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
    field(NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
    field(PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
    // A null member is skipped rather than written as JSON null, so an input with all three
    // members null produces an empty object. Members are written in the order of these calls
    // (number, currency, percentage), not in the order the descriptors were registered.
    input.numberDisplayFormatConfiguration?.let { it ->
    field(NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNumberDisplayFormatConfigurationDocument)
    }
    input.currencyDisplayFormatConfiguration?.let { it ->
    field(CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeCurrencyDisplayFormatConfigurationDocument)
    }
    input.percentageDisplayFormatConfiguration?.let { it ->
    field(PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR, it, ::serializePercentageDisplayFormatConfigurationDocument)
    }
    }
}
