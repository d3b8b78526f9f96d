/*
 * Writes an AssetBundleImportJobFolderOverrideTags value as a JSON object with two list fields:
 * FolderIds holds plain strings, and Tags holds objects that serializeTagDocument writes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideTags
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAssetBundleImportJobFolderOverrideTagsDocument(serializer: Serializer, input: AssetBundleImportJobFolderOverrideTags) {
    val FOLDERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderIds"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    // The object descriptor registers FolderIds before Tags, and the descriptors are built again
    // on every call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERIDS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Both lists are iterated without a check, so each field is written even when its list is
        // empty.
        listField(FOLDERIDS_DESCRIPTOR) {
            input.folderIds.forEach { element ->
                serializeString(element)
            }
        }
        listField(TAGS_DESCRIPTOR) {
            // asSdkSerializable wraps each tag so that serializeTagDocument writes it as a nested
            // object inside the Tags array.
            input.tags.forEach { element ->
                element.let { serializeSdkSerializable(asSdkSerializable(it, ::serializeTagDocument)) }
            }
        }
    }
}
