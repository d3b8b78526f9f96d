/*
 * Reads one JSON object into a CurrencyDisplayFormatConfiguration. It pairs each expected member
 * name with a field descriptor, registers them all in one object descriptor, then walks the
 * object's fields and fills a builder. Nested structs go to their own document deserializers on
 * the same deserializer, while the strings and the number scale enum are read inline. Unknown
 * members are skipped, and the builder is corrected before it is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CurrencyDisplayFormatConfiguration
import aws.sdk.kotlin.services.quicksight.model.NumberScale
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCurrencyDisplayFormatConfigurationDocument(deserializer: Deserializer): CurrencyDisplayFormatConfiguration {
    val builder = CurrencyDisplayFormatConfiguration.Builder()
    // These descriptors are rebuilt on every call. The when below matches on each descriptor's
    // index, so every descriptor it tests must also be registered in OBJ_DESCRIPTOR.
    val DECIMALPLACESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalPlacesConfiguration"))
    val NEGATIVEVALUECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeValueConfiguration"))
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val NUMBERSCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NumberScale"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SEPARATORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SeparatorConfiguration"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    val SYMBOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Symbol"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(DECIMALPLACESCONFIGURATION_DESCRIPTOR)
        field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR)
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERSCALE_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SEPARATORCONFIGURATION_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
        field(SYMBOL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more members, which ends the
        // loop. A member whose name matches no descriptor falls to skipValue, so its value is
        // consumed without being stored.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Nested structs are read by passing the same deserializer down, so the nested
                // reader picks up at the current position in the input.
                DECIMALPLACESCONFIGURATION_DESCRIPTOR.index -> builder.decimalPlacesConfiguration = deserializeDecimalPlacesConfigurationDocument(deserializer)
                NEGATIVEVALUECONFIGURATION_DESCRIPTOR.index -> builder.negativeValueConfiguration = deserializeNegativeValueConfigurationDocument(deserializer)
                NULLVALUEFORMATCONFIGURATION_DESCRIPTOR.index -> builder.nullValueFormatConfiguration = deserializeNullValueFormatConfigurationDocument(deserializer)
                // The enum arrives as a plain string and is mapped to NumberScale only after it is
                // read.
                NUMBERSCALE_DESCRIPTOR.index -> builder.numberScale = NumberScale.fromValue(deserializeString())
                PREFIX_DESCRIPTOR.index -> builder.prefix = deserializeString()
                SEPARATORCONFIGURATION_DESCRIPTOR.index -> builder.separatorConfiguration = deserializeNumericSeparatorConfigurationDocument(deserializer)
                SUFFIX_DESCRIPTOR.index -> builder.suffix = deserializeString()
                SYMBOL_DESCRIPTOR.index -> builder.symbol = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop, so it sees every field that was read, and build follows
    // it.
    builder.correctErrors()
    return builder.build()
}
