/*
 * Writes an AssetBundleImportJobFolderOverrideParameters value as a JSON object keyed FolderId,
 * Name and ParentFolderArn. The three string descriptors are registered in one object descriptor.
 * serializeStruct emits them in that order and leaves out any optional member that is null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class, aws.smithy.kotlin.runtime.InternalApi::class)
fun serializeAssetBundleImportJobFolderOverrideParametersDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideParameters) {
    val FOLDERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("FolderId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Name"))
    val PARENTFOLDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ParentFolderArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARENTFOLDERARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // folderId is written without a null check, so the FolderId key is present in every
            // object this function writes.
            field(FOLDERID_DESCRIPTOR, input.folderId)
            // A null name is omitted entirely rather than written as JSON null. For example, with
            // name null and parentFolderArn "p", only FolderId and ParentFolderArn appear.
            input.name?.let { field(NAME_DESCRIPTOR, it) }
            input.parentFolderArn?.let { field(PARENTFOLDERARN_DESCRIPTOR, it) }
        }
}
