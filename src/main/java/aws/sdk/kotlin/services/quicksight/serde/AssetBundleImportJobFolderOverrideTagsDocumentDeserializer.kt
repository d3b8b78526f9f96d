/*
 * Reads one JSON object into an AssetBundleImportJobFolderOverrideTags, following the same pattern
 * as the folder permissions reader. FolderIds is read as a list of strings. Tags is read as a list
 * whose elements are each parsed by deserializeTagDocument on the same deserializer. Fields are
 * matched by descriptor index in any order, and unknown keys are skipped. The builder is finalised
 * with correctErrors and then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideTags
import aws.sdk.kotlin.services.quicksight.model.Tag
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAssetBundleImportJobFolderOverrideTagsDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): AssetBundleImportJobFolderOverrideTags {
     val builder = AssetBundleImportJobFolderOverrideTags.Builder()
     val FOLDERIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderIds"))
     val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
     val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERIDS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If the key appears twice, the later list replaces the earlier one, because each
                // match reassigns the property.
                FOLDERIDS_DESCRIPTOR.index -> builder.folderIds =
                    deserializer.deserializeList(FOLDERIDS_DESCRIPTOR) {
                        val col5 = mutableListOf<String>()
                        while(hasNextElement()) {
                            // Any null element aborts the read with DeserializationException, so
                            // every entry in the resulting list is a string.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'FolderIds'.")
                            col5.add(el0)
                        }
                        col5
                    }
                // Each Tags element is itself an object, so the element read is delegated to
                // deserializeTagDocument while this loop only collects the results.
                TAGS_DESCRIPTOR.index -> builder.tags =
                    deserializer.deserializeList(TAGS_DESCRIPTOR) {
                        val col6 = mutableListOf<Tag>()
                        while(hasNextElement()) {
                            // A null tag entry throws instead of being skipped, so [{...}, null]
                            // fails the whole object.
                            val el0 = if (nextHasValue()) {
                                deserializeTagDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'Tags'.")
                            col6.add(el0)
                        }
                        col6
                    }
                // Leaving the loop here is the only way out of while (true).
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Tags or FolderIds absent from the JSON stay unassigned when correctErrors runs.
    builder.correctErrors()
    return builder.build()

}
