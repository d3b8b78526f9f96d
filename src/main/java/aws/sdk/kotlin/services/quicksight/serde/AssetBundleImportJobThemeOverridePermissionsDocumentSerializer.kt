/*
 * Writes an AssetBundleImportJobThemeOverridePermissions as a struct holding a Permissions member,
 * which is delegated to serializeAssetBundleResourcePermissionsDocument, followed by a ThemeIds
 * list of strings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverridePermissions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssetBundleImportJobThemeOverridePermissionsDocument(serializer: Serializer, input: AssetBundleImportJobThemeOverridePermissions) {
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Permissions"))
    val THEMEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThemeIds"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
        field(THEMEIDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out of the output entirely rather than written as null;
        // Permissions is always written before ThemeIds.
        input.permissions?.let { field(PERMISSIONS_DESCRIPTOR, it, ::serializeAssetBundleResourcePermissionsDocument) }
        // A non-null but empty themeIds still writes an empty ThemeIds array; listOf("a","b") is
        // written as ["a","b"] in the same order.
        input.themeIds?.let {
            listField(THEMEIDS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
    }
}
