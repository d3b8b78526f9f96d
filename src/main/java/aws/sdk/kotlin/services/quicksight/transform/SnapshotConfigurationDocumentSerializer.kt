/*
 * Writes a SnapshotConfiguration as a JSON object, the mirror of the matching document
 * deserializer, using the same three serial names. Each property is written only when it is
 * non-null, so an absent value produces no key at all rather than an explicit null. Nested values
 * are handed to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotConfigurationDocument(serializer: Serializer, input: SnapshotConfiguration) {
    val DESTINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DestinationConfiguration"))
    val FILEGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FileGroups"))
    val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Parameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONCONFIGURATION_DESCRIPTOR)
        field(FILEGROUPS_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are emitted in the order of these calls, so FileGroups comes first even though it
        // is registered second; each group is wrapped as an SdkSerializable using its own
        // serializer.
        input.fileGroups?.let { it ->
            listField(FILEGROUPS_DESCRIPTOR) { it.forEach { el0 -> serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotFileGroupDocument)) } }
        }
        input.destinationConfiguration?.let { field(DESTINATIONCONFIGURATION_DESCRIPTOR, it, ::serializeSnapshotDestinationConfigurationDocument) }
        input.parameters?.let { field(PARAMETERS_DESCRIPTOR, it, ::serializeParametersDocument) }
    }
}
