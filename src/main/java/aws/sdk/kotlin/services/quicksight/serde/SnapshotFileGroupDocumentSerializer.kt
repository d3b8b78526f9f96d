/*
 * Writes a SnapshotFileGroup as a JSON object whose only key, Files, holds an array. Each element
 * of that array is written by serializeSnapshotFileDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotFileGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotFileGroupDocument(serializer: Serializer, input: SnapshotFileGroup) {
    val FILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Files"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the Files key entirely. An empty list still writes Files as an empty
        // array.
        if (input.files != null) {
            listField(FILES_DESCRIPTOR) {
                for (el0 in input.files) {
                    // The element is wrapped so the nested serializer writes it as a complete
                    // object inside the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotFileDocument))
                }
            }
        }
    }
}
