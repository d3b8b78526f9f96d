/*
 * Reads a JSON object with a nested Permissions object and a ThemeIds string array into
 * AssetBundleImportJobThemeOverridePermissions. The struct loop hands Permissions to the
 * resource-permissions deserializer and builds ThemeIds element by element. It skips unknown keys
 * and then finalizes the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverridePermissions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleImportJobThemeOverridePermissionsDocument(deserializer: Deserializer): AssetBundleImportJobThemeOverridePermissions {
    val builder = AssetBundleImportJobThemeOverridePermissions.Builder()
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Permissions"))
    val THEMEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThemeIds"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
        field(THEMEIDS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer is handed the same deserializer, so it consumes the
                // Permissions object in place before the loop moves on to the next key.
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = deserializeAssetBundleResourcePermissionsDocument(deserializer)
                THEMEIDS_DESCRIPTOR.index -> builder.themeIds = deserializer.deserializeList(THEMEIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    // An empty array yields an empty list rather than null, because col0 is
                    // returned even when no element is read.
                    while (hasNextElement()) {
                        // A null element aborts the whole read: for ["t1", null],
                        // DeserializationException is thrown at the second element instead of the
                        // null being dropped.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'ThemeIds'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
