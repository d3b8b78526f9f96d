/*
 * Writes a CurrencyDisplayFormatConfiguration as one JSON object through a smithy Serializer. Each
 * property gets a field descriptor that pairs its JSON key with a serial kind, and all eight
 * descriptors are registered in one object descriptor. Inside serializeStruct, each set property
 * is then written. Nested structures are handed to their own document serializers in this package,
 * which write their inner fields within this object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CurrencyDisplayFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCurrencyDisplayFormatConfigurationDocument(serializer: Serializer, input: CurrencyDisplayFormatConfiguration) {
    val DECIMALPLACESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalPlacesConfiguration"))
    val NEGATIVEVALUECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeValueConfiguration"))
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val NUMBERSCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NumberScale"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SEPARATORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SeparatorConfiguration"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    val SYMBOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Symbol"))
    // The object descriptor only registers the fields. The output contains just the fields that
    // the block below writes, in the order it writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACESCONFIGURATION_DESCRIPTOR)
        field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR)
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERSCALE_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SEPARATORCONFIGURATION_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
        field(SYMBOL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an unset property produces no key
        // at all rather than a JSON null.
        input.prefix?.let { field(PREFIX_DESCRIPTOR, it) }
        input.suffix?.let { field(SUFFIX_DESCRIPTOR, it) }
        // A struct-kind field takes a function reference that serializes the nested object's own
        // fields.
        input.separatorConfiguration?.let { field(SEPARATORCONFIGURATION_DESCRIPTOR, it, ::serializeNumericSeparatorConfigurationDocument) }
        input.symbol?.let { field(SYMBOL_DESCRIPTOR, it) }
        input.decimalPlacesConfiguration?.let { field(DECIMALPLACESCONFIGURATION_DESCRIPTOR, it, ::serializeDecimalPlacesConfigurationDocument) }
        // The enum is written as its value string. For example, a NumberScale is emitted as its
        // value, not as the Kotlin constant name.
        input.numberScale?.let { field(NUMBERSCALE_DESCRIPTOR, it.value) }
        input.negativeValueConfiguration?.let { field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR, it, ::serializeNegativeValueConfigurationDocument) }
        input.nullValueFormatConfiguration?.let { field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNullValueFormatConfigurationDocument) }
    }
}
