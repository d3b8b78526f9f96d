/*
 * Writes an UploadedDocumentMetadata as a JSON object whose only possible member is Name, using
 * the same field descriptor shape that the matching reader expects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UploadedDocumentMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUploadedDocumentMetadataDocument(serializer: Serializer, input: UploadedDocumentMetadata) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null name writes no Name key at all, so an input without a name yields an empty
        // object.
        input.name?.let { field(NAME_DESCRIPTOR, it) }
    }
}
