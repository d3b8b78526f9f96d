/*
 * Writes a NegativeFormat as a JSON object. It uses the same Prefix and Suffix descriptors that
 * the deserializer reads, so the two files must keep matching key names.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NegativeFormat
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNegativeFormatDocument(serializer: Serializer, input: NegativeFormat) {
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PREFIX_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out entirely rather than written as JSON null. A NegativeFormat
        // with neither property set therefore yields an object with no keys.
        input.prefix?.let { field(PREFIX_DESCRIPTOR, it) }
        input.suffix?.let { field(SUFFIX_DESCRIPTOR, it) }
    }
}
