/*
 * Reads a NumericFormatConfiguration from a JSON object, taking its fields in whatever order they
 * arrive and storing each recognized one on a builder. Each of the three members is itself a
 * struct, so its value is parsed by that member's own document deserializer on the same
 * Deserializer. Keys that match no descriptor are skipped. Members absent from the input stay
 * unset on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        
        field(CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
        field(PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR)
    }

    
    
    // findNextFieldIndex yields the index of the descriptor that matches the next key, or null
    // once the object has no more fields, which ends the loop.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                
                // If a key appears twice, the later value overwrites the earlier one on the
                // builder.
                CURRENCYDISPLAYFORMATCONFIGURATION_DESCRIPTOR.index -> builder.currencyDisplayFormatConfiguration = deserializeCurrencyDisplayFormatConfigurationDocument(deserializer)
                
                
                NUMBERDISPLAYFORMATCONFIGURATION_DESCRIPTOR.index -> builder.numberDisplayFormatConfiguration = deserializeNumberDisplayFormatConfigurationDocument(deserializer)
                
                
                PERCENTAGEDISPLAYFORMATCONFIGURATION_DESCRIPTOR.index -> builder.percentageDisplayFormatConfiguration = deserializePercentageDisplayFormatConfigurationDocument(deserializer)
                
                null -> break@loop
                // unknown fields are skipped
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build, so it sees the full set
    // of parsed members.
    builder.correctErrors()
    return builder.build()
}
