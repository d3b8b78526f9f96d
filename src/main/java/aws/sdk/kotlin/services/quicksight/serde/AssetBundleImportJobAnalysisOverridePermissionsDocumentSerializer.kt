/*
 * Writes AssetBundleImportJobAnalysisOverridePermissions as a JSON object, emitting AnalysisIds as
 * an array of strings and passing Permissions to the nested resource-permissions serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverridePermissions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAssetBundleImportJobAnalysisOverridePermissionsDocument(serializer: Serializer, input: AssetBundleImportJobAnalysisOverridePermissions) {
    val ANALYSISIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AnalysisIds"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Permissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISIDS_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
		// AnalysisIds is written on every call, as [] when the list is empty, and its elements
		// keep the list's order.
		listField(ANALYSISIDS_DESCRIPTOR) {
            for (el0 in input.analysisIds) {
                serializeString(el0)
            }
        }
		// Permissions is left out when null; otherwise the function reference writes it as a
		// nested object under the Permissions key.
		input.permissions?.let { field(PERMISSIONS_DESCRIPTOR, it, ::serializeAssetBundleResourcePermissionsDocument) }
    }
}
