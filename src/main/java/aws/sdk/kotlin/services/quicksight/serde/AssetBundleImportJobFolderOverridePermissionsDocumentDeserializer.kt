/*
 * Reads one JSON object into an AssetBundleImportJobFolderOverridePermissions by describing its
 * two known keys, walking the object's fields in whatever order they arrive and assigning each to
 * a builder. FolderIds becomes a list of strings. Permissions is handed to
 * deserializeAssetBundleResourcePermissionsDocument on the same deserializer. Keys outside these
 * two are skipped. Once the object ends, builder.correctErrors() runs before build() produces the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverridePermissions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAssetBundleImportJobFolderOverridePermissionsDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): AssetBundleImportJobFolderOverridePermissions {
     val builder = AssetBundleImportJobFolderOverridePermissions.Builder()
     val FOLDERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderIds"))
     val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Permissions"))
     val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERIDS_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields a registered descriptor's index for a known key, null once
            // the object is exhausted, and anything else for an unrecognised key, which the else
            // branch skips.
            when (findNextFieldIndex()) {
                FOLDERIDS_DESCRIPTOR.index -> builder.folderIds =
                    deserializer.deserializeList(FOLDERIDS_DESCRIPTOR) {
                        val col5 = mutableListOf<String>()
                        while(hasNextElement()) {
                            // A null entry fails the whole read rather than being dropped, so
                            // ["a", null] throws instead of giving ["a"].
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'FolderIds'.")
                            col5.add(el0)
                        }
                        col5
                    }
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = deserializeAssetBundleResourcePermissionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys missing from the JSON leave their builder property unassigned going into correctErrors
    // and build.
    builder.correctErrors()
    return builder.build()

}
