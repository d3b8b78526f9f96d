/*
 * Writes an AssetBundleImportJobDataSetOverrideTags as a structure holding a DataSetIds list of
 * strings followed by a Tags list, with each Tag written through serializeTagDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSetOverrideTags
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssetBundleImportJobDataSetOverrideTagsDocument(serializer: Serializer, input: AssetBundleImportJobDataSetOverrideTags) {
    val DATASETIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetIds"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETIDS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }
    // Both lists are written on every call, in this order. input.dataSetIds and input.tags are
    // iterated directly, so an empty list still produces its member, with no elements.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        listField(DATASETIDS_DESCRIPTOR) {
            for (el0 in input.dataSetIds) {
                serializeString(el0)
            }
        }
        listField(TAGS_DESCRIPTOR) {
            for (el0 in input.tags) {
                // asSdkSerializable pairs each Tag with serializeTagDocument, so the serializer
                // writes the Tag as a nested structure inside the list.
                serializeSdkSerializable(el0.asSdkSerializable(::serializeTagDocument))
            }
        }
    }
}
