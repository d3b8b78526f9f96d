/*
 * Reads a JSON object into a NumberDisplayFormatConfiguration. Seven field descriptors are
 * registered in one object descriptor. The loop then asks the deserializer for each next field
 * index and routes it to a plain string read, an enum conversion, or a nested document reader for
 * the struct-valued members. Nested readers such as
 * deserializeNullValueFormatConfigurationDocument consume their own object from the same
 * deserializer before the loop continues.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumberDisplayFormatConfiguration
import aws.sdk.kotlin.services.quicksight.model.NumberScale
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNumberDisplayFormatConfigurationDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.NumberDisplayFormatConfiguration {
    val builder = NumberDisplayFormatConfiguration.Builder()
    val DECIMALPLACESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalPlacesConfiguration"))
    val NEGATIVEVALUECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeValueConfiguration"))
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    // NumberScale is marked Enum but is read on the wire as a plain string, which
    // NumberScale.fromValue converts afterwards.
    val NUMBERSCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NumberScale"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SEPARATORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SeparatorConfiguration"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACESCONFIGURATION_DESCRIPTOR)
        field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR)
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERSCALE_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SEPARATORCONFIGURATION_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Struct members hand the shared deserializer to a nested reader. That reader must
                // consume the whole sub-object so the next findNextFieldIndex call resumes at this
                // object's following key.
                DECIMALPLACESCONFIGURATION_DESCRIPTOR.index -> builder.decimalPlacesConfiguration = deserializeDecimalPlacesConfigurationDocument(deserializer)
                NEGATIVEVALUECONFIGURATION_DESCRIPTOR.index -> builder.negativeValueConfiguration = deserializeNegativeValueConfigurationDocument(deserializer)
                NULLVALUEFORMATCONFIGURATION_DESCRIPTOR.index -> builder.nullValueFormatConfiguration = deserializeNullValueFormatConfigurationDocument(deserializer)
                NUMBERSCALE_DESCRIPTOR.index -> builder.numberScale = NumberScale.fromValue(deserializeString())
                PREFIX_DESCRIPTOR.index -> builder.prefix = deserializeString()
                SEPARATORCONFIGURATION_DESCRIPTOR.index -> builder.separatorConfiguration = deserializeNumericSeparatorConfigurationDocument(deserializer)
                SUFFIX_DESCRIPTOR.index -> builder.suffix = deserializeString()
                // A null index means the object has no more fields. Keys that are not in the
                // descriptor fall to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder before build, after every field present in the input has
    // been set. Members absent from the input are never assigned in the loop.
    builder.correctErrors()
    return builder.build()
}
