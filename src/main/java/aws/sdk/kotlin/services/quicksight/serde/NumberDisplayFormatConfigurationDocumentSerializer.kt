/*
 * Writes a NumberDisplayFormatConfiguration to the given serializer as one JSON object. Field
 * descriptors that pair each property with its JSON key and kind are rebuilt on every call and
 * grouped into an object descriptor. Inside serializeStruct, each property that is set is written
 * under its key. Nested configuration objects are handed to their own serialize functions, which
 * write into the same serializer. Unset properties produce no key at all.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumberDisplayFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNumberDisplayFormatConfigurationDocument(serializer: Serializer, input: NumberDisplayFormatConfiguration) {
    val DECIMALPLACESCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecimalPlacesConfiguration"))
    val NEGATIVEVALUECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NegativeValueConfiguration"))
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    // Declared as Enum kind, but the enum is written by its string value (see the numberScale line
    // below).
    val NUMBERSCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NumberScale"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SEPARATORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SeparatorConfiguration"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    // This list only declares which fields the object has; the writes below determine which keys
    // appear.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACESCONFIGURATION_DESCRIPTOR)
        field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR)
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERSCALE_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(SEPARATORCONFIGURATION_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
    }
    // The block runs between the object's opening and closing, so every field call lands inside
    // this one object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely rather than written as JSON null, so an empty input
        // gives an empty object.
        input.prefix?.let { field(PREFIX_DESCRIPTOR, it) }
        input.suffix?.let { field(SUFFIX_DESCRIPTOR, it) }
        // The nested struct is written by the named function, which receives the same serializer
        // and writes a child object.
        input.separatorConfiguration?.let { field(SEPARATORCONFIGURATION_DESCRIPTOR, it, ::serializeNumericSeparatorConfigurationDocument) }
        input.decimalPlacesConfiguration?.let { field(DECIMALPLACESCONFIGURATION_DESCRIPTOR, it, ::serializeDecimalPlacesConfigurationDocument) }
        // Writes it.value, the enum's wire string, instead of the enum object itself.
        input.numberScale?.let { field(NUMBERSCALE_DESCRIPTOR, it.value) }
        input.negativeValueConfiguration?.let { field(NEGATIVEVALUECONFIGURATION_DESCRIPTOR, it, ::serializeNegativeValueConfigurationDocument) }
        input.nullValueFormatConfiguration?.let { field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNullValueFormatConfigurationDocument) }
    }
}
