/*
 * Writes a StringFormatConfiguration as a JSON-style struct with the keys
 * NullValueFormatConfiguration and NumericFormatConfiguration, mirroring
 * deserializeStringFormatConfigurationDocument. Both descriptors are built on each call and
 * registered on one object descriptor. Their serial names must match the reader's so that a
 * written document reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringFormatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class, kotlin.ExperimentalUnsignedTypes::class)
fun serializeStringFormatConfigurationDocument(serializer: Serializer, input: StringFormatConfiguration) {
    val NULLVALUEFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueFormatConfiguration"))
    val NUMERICFORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericFormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR)
        field(NUMERICFORMATCONFIGURATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property emits no key rather than a JSON null. A set property is written by its
        // own nested serializer inside this struct.
        input.nullValueFormatConfiguration?.let { field(NULLVALUEFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNullValueFormatConfigurationDocument) }
        input.numericFormatConfiguration?.let { field(NUMERICFORMATCONFIGURATION_DESCRIPTOR, it, ::serializeNumericFormatConfigurationDocument) }
    }
}
