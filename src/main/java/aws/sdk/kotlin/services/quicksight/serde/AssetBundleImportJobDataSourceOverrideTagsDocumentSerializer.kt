/*
 * Converts an AssetBundleImportJobDataSourceOverrideTags value into a JSON object with two array
 * members, DataSourceIds and Tags. Each field descriptor pairs a list kind with its JSON key, and
 * the object descriptor registers both. serializeStruct then writes the two arrays in that order,
 * and each tag is handed on to serializeTagDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class, aws.smithy.kotlin.runtime.InternalApi::class)
fun serializeAssetBundleImportJobDataSourceOverrideTagsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags) {
    val DATASOURCEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("DataSourceIds"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Tags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCEIDS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // No null check guards either list, so an empty dataSourceIds still writes an empty
            // array under its key instead of dropping the key.
            listField(DATASOURCEIDS_DESCRIPTOR) {
                for (el0 in input.dataSourceIds) {
                    serializeString(el0)
                }
            }
            listField(TAGS_DESCRIPTOR) {
                for (el0 in input.tags) {
                    // asSdkSerializable binds each tag to serializeTagDocument, so the tag is
                    // written as a nested object inside the Tags array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTagDocument))
                }
            }
        }
}
