/*
 * Writes a PercentageDisplayFormatConfiguration as a JSON object through the smithy Serializer.
 * Each field descriptor pairs a property with its JSON name and kind. The object descriptor groups
 * these descriptors so that serializeStruct knows the object's shape. String properties are
 * written directly, while nested configuration structs are handed to their own document
 * serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PercentageDisplayFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePercentageDisplayFormatConfigurationDocument(serializer: Serializer, input: PercentageDisplayFormatConfiguration) {
    val DECIMALPLACESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalPlacesConfiguration"))
    val NEGATIVEVALUECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeValueConfiguration"))
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SEPARATORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SeparatorConfiguration"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    // Registers all six fields. The struct block below writes through these same descriptor
    // instances, though it visits them in a different order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACESCONFIGURATION_DESCRIPTOR)
        field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR)
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SEPARATORCONFIGURATION_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
    }

    // Every property is optional. The ?.let calls field only for a non-null value, so a null
    // property leaves its key out instead of writing a JSON null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.prefix?.let { field(PREFIX_DESCRIPTOR, it) }
        input.suffix?.let { field(SUFFIX_DESCRIPTOR, it) }
        // Struct-kind fields pass a function reference that the serializer calls with the nested
        // value. For example, a non-null separatorConfiguration is written by
        // serializeNumericSeparatorConfigurationDocument under the key SeparatorConfiguration.
        input.separatorConfiguration?.let { field(SEPARATORCONFIGURATION_DESCRIPTOR, it, ::serializeNumericSeparatorConfigurationDocument) }
        input.decimalPlacesConfiguration?.let { field(DECIMALPLACESCONFIGURATION_DESCRIPTOR, it, ::serializeDecimalPlacesConfigurationDocument) }
        input.negativeValueConfiguration?.let { field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR, it, ::serializeNegativeValueConfigurationDocument) }
        input.nullValueFormatConfiguration?.let { field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNullValueFormatConfigurationDocument) }
    }
}
