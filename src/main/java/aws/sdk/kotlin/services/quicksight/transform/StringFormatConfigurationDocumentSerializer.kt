/*
 * Writes a StringFormatConfiguration as a struct under the same field names the deserializer
 * reads, handing each non-null nested configuration to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StringFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeStringFormatConfigurationDocument(serializer: Serializer, input: StringFormatConfiguration) {
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val NUMERICFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericFormatConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMERICFORMATCONFIGURATION_DESCRIPTOR)
    }

    // serializeStruct opens and closes the struct around this block, unlike the manual beginStruct
    // and endStruct pairing used for StringDefaultValues.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    // Null members are skipped, so an input with both members null yields an empty struct.
    input.nullValueFormatConfiguration?.let { field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNullValueFormatConfigurationDocument) }
    input.numericFormatConfiguration?.let { field(NUMERICFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNumericFormatConfigurationDocument) }
    }
}
