/*
 * Writes a ListControlSearchOptions value as a structured document with one optional member,
 * Visibility. It uses the same key name that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListControlSearchOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeListControlSearchOptionsDocument(serializer: Serializer, input: ListControlSearchOptions) {
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // The enum is written as its string value, and a null visibility is left out, which gives
        // an empty struct.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}

private val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
