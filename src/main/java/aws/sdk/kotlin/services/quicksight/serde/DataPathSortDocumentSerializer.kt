/*
 * Writes a DataPathSort as a struct with an optional Direction enum and an optional SortPaths list
 * of DataPathValue structs.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathSort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataPathSortDocument(serializer: Serializer, input: DataPathSort) {
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val SORTPATHS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortPaths"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
        field(SORTPATHS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string, not as a nested struct, to match its
        // SerialKind.Enum descriptor.
        input.direction?.let { field(DIRECTION_DESCRIPTOR, it.value) }
        input.sortPaths?.let {
            listField(SORTPATHS_DESCRIPTOR) {
                // Each sort path is wrapped with serializeDataPathValueDocument, which writes a
                // struct with no members, so a two-path list comes out as two empty structs.
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataPathValueDocument))
                }
            }
        }
    }
}
