/*
 * Reads one JSON object into an AssetBundleImportJobFolderOverrideParameters. String descriptors
 * for FolderId, Name and ParentFolderArn are registered in an object descriptor. deserializeStruct
 * then consumes the object key by key, and each recognized key's string goes into the matching
 * builder property. The value is built only after the closing of the object has been reached.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct

@OptIn(ExperimentalStdlibApi::class)
fun deserializeAssetBundleImportJobFolderOverrideParametersDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideParameters {
    val BUILDER = aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideParameters.Builder()
    val FOLDERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("FolderId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Name"))
    val PARENTFOLDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ParentFolderArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARENTFOLDERARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys can arrive in any order, because matching is done by descriptor index and not by
        // position.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If FolderId appears twice, the second string replaces the first in the builder.
                FOLDERID_DESCRIPTOR.index -> BUILDER.folderId = deserializeString()
                NAME_DESCRIPTOR.index -> BUILDER.name = deserializeString()
                PARENTFOLDERARN_DESCRIPTOR.index -> BUILDER.parentFolderArn = deserializeString()
                // The null index marks the end of the object and is the only way out of the loop.
                // Any other unmatched index has its value skipped, so extra keys in the JSON are
                // tolerated.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Properties whose keys never appeared are left unassigned by the loop before correctErrors
    // and build.
    return BUILDER.correctErrors().build()
}
