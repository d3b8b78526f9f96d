/*
 * Writes an AssetBundleImportJobFolderOverridePermissions as a JSON object under the same two keys
 * that the matching deserializer reads. FolderIds is written as an array of strings. Permissions
 * is written as a nested object by serializeAssetBundleResourcePermissionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverridePermissions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAssetBundleImportJobFolderOverridePermissionsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: AssetBundleImportJobFolderOverridePermissions) {
    val FOLDERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderIds"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Permissions"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERIDS_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // input.folderIds is iterated directly, so the FolderIds key is always emitted, as []
            // when the list is empty.
            listField(FOLDERIDS_DESCRIPTOR) {
                    for (el0 in input.folderIds) {
                        serializeString(el0)
                    }
            }
            // A null permissions value leaves the key out entirely rather than writing a JSON
            // null.
            input.permissions?.let { field(PERMISSIONS_DESCRIPTOR, it, ::serializeAssetBundleResourcePermissionsDocument) }
        }
}
