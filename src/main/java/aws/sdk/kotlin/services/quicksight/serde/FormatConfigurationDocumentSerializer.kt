/*
 * Writes a FormatConfiguration as a JSON object with one struct member per set property, passing
 * each nested value to its own document serializer. The JSON names here are the same ones the
 * reader matches, so written output can be read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFormatConfigurationDocument(serializer: Serializer, input: FormatConfiguration) {
    val DATETIMEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimeFormatConfiguration"))
    val NUMBERFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumberFormatConfiguration"))
    val STRINGFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringFormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMBERFORMATCONFIGURATION_DESCRIPTOR)
        field(STRINGFORMATCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null properties are written, so an empty input gives an empty object. Members
        // appear in the order of these calls (string, then number, then date-time), not in
        // descriptor order.
        input.stringFormatConfiguration?.let { field(STRINGFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeStringFormatConfigurationDocument) }
        input.numberFormatConfiguration?.let { field(NUMBERFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNumberFormatConfigurationDocument) }
        input.dateTimeFormatConfiguration?.let { field(DATETIMEFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeDateTimeFormatConfigurationDocument) }
    }
}
