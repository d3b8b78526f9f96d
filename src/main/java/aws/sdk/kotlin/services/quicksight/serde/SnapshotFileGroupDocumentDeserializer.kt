/*
 * Converts a JSON object into a SnapshotFileGroup by walking its keys against a one-field
 * descriptor and filling a builder. The builder collects the Files list while the struct is read.
 * Only after the loop ends does it get correctErrors and then build. Each list element is handed
 * to deserializeSnapshotFileDocument, so nested file objects are parsed by that function and not
 * here.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotFile
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileGroup
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotFileGroupDocument(deserializer: Deserializer): SnapshotFileGroup {
    val builder = SnapshotFileGroup.Builder()
    val FILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Files"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order. Each pass asks for the next key matching a descriptor; a
        // null index means the object has no more keys.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FILES_DESCRIPTOR.index -> builder.files =
                    deserializer.deserializeList(FILES_DESCRIPTOR) {
                        val col0 = mutableListOf<SnapshotFile>()
                        while (hasNextElement()) {
                            // A JSON null inside the array is rejected rather than stored, so the
                            // resulting list holds only real SnapshotFile objects. For [{...},
                            // null], the second element throws.
                            val el0 = if (nextHasValue()) deserializeSnapshotFileDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Files'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Keys not in the descriptor, such as ones the service adds later, are skipped so
                // they do not fail the whole parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every key has been consumed, so it sees the final builder state just before
    // build.
    builder.correctErrors()
    return builder.build()
}
