/*
 * Writes a WordCloudSortConfiguration as a JSON object with the same two keys the matching
 * deserializer reads. Each member is written only when it is non-null. Nested values are passed to
 * their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WordCloudSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeWordCloudSortConfigurationDocument(serializer: Serializer, input: WordCloudSortConfiguration) {
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null categoryItemsLimit leaves the key out instead of writing a JSON null.
        input.categoryItemsLimit?.let { field(CATEGORYITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument)  }
        // Each element is wrapped with asSdkSerializable so serializeFieldSortOptionsDocument
        // writes it as an array entry; an empty but non-null list still writes an empty array.
        input.categorySort?.let{ list ->
    listField(CATEGORYSORT_DESCRIPTOR){ list.forEach { listItem -> serializeSdkSerializable(asSdkSerializable(listItem, ::serializeFieldSortOptionsDocument)) } } }
    }
}
