/*
 * Reads a NumericFormatConfiguration from a JSON object. A loop asks the deserializer for the
 * index of each next known key and hands each of the three nested display-format objects to its
 * own deserializer. Unknown keys are skipped, and the loop ends when no keys remain. The filled
 * builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.NumericFormatConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNumericFormatConfigurationDocument(deserializer: Deserializer): NumericFormatConfiguration {
    val builder = NumericFormatConfiguration.Builder()
    val CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CurrencyDisplayFormatConfiguration"))
    val NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumberDisplayFormatConfiguration"))
    val PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PercentageDisplayFormatConfiguration"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
        field(PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // The loop runs until findNextFieldIndex returns null, which marks the end of the object.
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The nested routine gets the same deserializer and reads the whole sub-object
                // from it. If a key repeats, the later value overwrites the earlier one in the
                // builder.
                CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR.index -> builder.currencyDisplayFormatConfiguration = deserializeCurrencyDisplayFormatConfigurationDocument(deserializer)
                NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR.index -> builder.numberDisplayFormatConfiguration = deserializeNumberDisplayFormatConfigurationDocument(deserializer)
                PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR.index -> builder.percentageDisplayFormatConfiguration = deserializePercentageDisplayFormatConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs on every result, even when an empty object left all three fields null.
    builder.correctErrors()
    return builder.build()
}
