/*
 * Writes a FontWeight as a struct, using the same "Name" descriptor that the matching deserializer
 * reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FontWeight
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFontWeightDocument(serializer: Serializer, input: FontWeight) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null name writes no field at all rather than an explicit null. Otherwise the enum's
        // raw string value is emitted.
        input.name?.also { field(NAME_DESCRIPTOR, it.value) }
    }
}
