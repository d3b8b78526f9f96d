/*
 * Reads a SnapshotFileGroup from a structured document whose only recognized key is "Files", a
 * list whose elements are each parsed by deserializeSnapshotFileDocument. The descriptors are
 * built on each call and registered in OBJ_DESCRIPTOR, which deserializeStruct uses to map
 * incoming keys to the descriptor indexes the when branches compare against.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotFile
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileGroup
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSnapshotFileGroupDocument(deserializer: Deserializer): SnapshotFileGroup {
    val builder = SnapshotFileGroup.Builder()
    val FILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Files"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Loops until findNextFieldIndex returns null at the end of the object; keys not
            // registered in OBJ_DESCRIPTOR are skipped rather than failing the read.
            when (findNextFieldIndex()) {
                FILES_DESCRIPTOR.index -> builder.files = deserializer.deserializeList(FILES_DESCRIPTOR) {
                    val col0 = mutableListOf<SnapshotFile>()
                    while (hasNextElement()) {
                        // Null entries are consumed and dropped, so a list holding a file, a null
                        // and another file yields two files.
                        val el0 = if (nextHasValue()) { deserializeSnapshotFileDocument(deserializer) } else { deserializeNull(); null }
                        if (el0 != null) { col0.add(el0) }
                    }
                    col0
                }

                null -> break
                else -> skipValue()
            }
        }
    }
    return builder.apply { correctErrors() }.build()
}
