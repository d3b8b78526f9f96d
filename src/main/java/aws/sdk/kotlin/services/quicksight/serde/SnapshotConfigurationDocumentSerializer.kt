/*
 * Writes a SnapshotConfiguration as a JSON object using the same three member descriptors the
 * deserializer reads, delegating each nested value to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
        // FileGroups is written unconditionally and first, so an empty list still produces
        // "FileGroups": [] and the member order in the output differs from the descriptor order.
        listField(FILEGROUPS_DESCRIPTOR) {
            for (el0 in input.fileGroups) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotFileGroupDocument))
            }
        }
        // The two optional structures are left out entirely when null rather than written as JSON
        // null.
        input.destinationConfiguration?.let { field(DESTINATIONCONFIGURATION_DESCRIPTOR, it, ::serializeSnapshotDestinationConfigurationDocument) }
        input.parameters?.let { field(PARAMETERS_DESCRIPTOR, it, ::serializeParametersDocument) }
    }
}
