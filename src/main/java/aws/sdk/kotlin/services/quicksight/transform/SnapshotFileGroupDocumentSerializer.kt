/*
 * Writes a SnapshotFileGroup as a struct with one list field, "Files", serializing each element
 * through serializeSnapshotFileDocument wrapped by asSdkSerializable; the descriptors use the same
 * JSON name as the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotFileGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSnapshotFileGroupDocument(serializer: Serializer, input: SnapshotFileGroup) {
    val FILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Files"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When files is null the key is left out entirely, while an empty list still writes an
        // empty Files list.
        if (input.files != null) {
            listField(FILES_DESCRIPTOR) {
                for (el0 in input.files) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSnapshotFileDocument))
                }
            }
        }
    }
}
