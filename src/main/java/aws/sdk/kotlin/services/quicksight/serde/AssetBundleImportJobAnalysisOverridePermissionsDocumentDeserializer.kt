/*
 * Reads a JSON object into AssetBundleImportJobAnalysisOverridePermissions. AnalysisIds becomes a
 * list of strings, and Permissions is handed to the nested resource-permissions deserializer; both
 * are stored on a builder that is built once the object ends. One deserializer drives both the
 * outer struct and the nested reads, so each nested call must consume exactly its own value before
 * the loop asks for the next key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverridePermissions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAssetBundleImportJobAnalysisOverridePermissionsDocument(deserializer: Deserializer): AssetBundleImportJobAnalysisOverridePermissions {
    val builder = AssetBundleImportJobAnalysisOverridePermissions.Builder()
    val ANALYSISIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AnalysisIds"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Permissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISIDS_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ANALYSISIDS_DESCRIPTOR.index -> builder.analysisIds =
                    deserializer.deserializeList(ANALYSISIDS_DESCRIPTOR) {
                        // A new list is made for each AnalysisIds key, so an empty JSON array
                        // gives an empty list, and a repeated key replaces the earlier list.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element stops the whole read with DeserializationException
                            // rather than being stored.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'AnalysisIds'.")
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = deserializeAssetBundleResourcePermissionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
