/*
 * Reads a PercentageDisplayFormatConfiguration from a JSON struct with six known members. Four
 * nested objects go to their own deserializers, and Prefix and Suffix are read as strings. Unknown
 * members are skipped, and the builder is finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PercentageDisplayFormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePercentageDisplayFormatConfigurationDocument(deserializer: Deserializer): PercentageDisplayFormatConfiguration {
    val builder = PercentageDisplayFormatConfiguration.Builder()
    val DECIMALPLACESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalPlacesConfiguration"))
    val NEGATIVEVALUECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeValueConfiguration"))
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SEPARATORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SeparatorConfiguration"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))

    // field() gives each descriptor the index that findNextFieldIndex returns for its JSON name,
    // so the when branches below only match because of these registrations.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACESCONFIGURATION_DESCRIPTOR)
        field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR)
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SEPARATORCONFIGURATION_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
    }

    // Members may come in any order, since each one is matched by index as it is read. A member
    // missing from the input leaves its builder property as the builder had it.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each nested deserializer reads from the same deserializer, consuming the whole
                // nested struct before the loop asks for the next field.
                DECIMALPLACESCONFIGURATION_DESCRIPTOR.index -> builder.decimalPlacesConfiguration = deserializeDecimalPlacesConfigurationDocument(deserializer)
                NEGATIVEVALUECONFIGURATION_DESCRIPTOR.index -> builder.negativeValueConfiguration = deserializeNegativeValueConfigurationDocument(deserializer)
                NULLVALUEFORMATCONFIGURATION_DESCRIPTOR.index -> builder.nullValueFormatConfiguration = deserializeNullValueFormatConfigurationDocument(deserializer)
                // Prefix and Suffix are taken as plain strings. If a key repeats, the last value
                // read wins.
                PREFIX_DESCRIPTOR.index -> builder.prefix = deserializeString()
                // deserializeNumericSeparatorConfigurationDocument skips every member it meets.
                // The assigned object therefore holds nothing taken from the input's
                // SeparatorConfiguration.
                SEPARATORCONFIGURATION_DESCRIPTOR.index -> builder.separatorConfiguration = deserializeNumericSeparatorConfigurationDocument(deserializer)
                SUFFIX_DESCRIPTOR.index -> builder.suffix = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after all members are consumed and before build, so the returned object reflects any
    // adjustments.
    builder.correctErrors()
    return builder.build()
}
