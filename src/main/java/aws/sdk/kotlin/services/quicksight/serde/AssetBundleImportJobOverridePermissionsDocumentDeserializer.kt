/*
 * Reads a JSON object of per-asset-type permission overrides into an
 * AssetBundleImportJobOverridePermissions. Seven list fields are each described once and
 * registered in OBJ_DESCRIPTOR, then matched by index while deserializeStruct walks the object's
 * members. Each matched list is read element by element through the matching per-type
 * deserializer, and the finished list is assigned to the builder. Unregistered members are
 * skipped, and once no members remain the builder's correctErrors runs and build returns the
 * result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDashboardOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSetOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverridePermissions
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobTopicV2OverridePermissions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleImportJobOverridePermissionsDocument(deserializer: Deserializer): AssetBundleImportJobOverridePermissions {
    val builder = AssetBundleImportJobOverridePermissions.Builder()
    // The descriptors are local values, so they are rebuilt on every call; each pairs the list
    // kind with the exact JSON member name that input keys are matched against, such as
    // "DataSets".
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))

    // Registering each field gives its descriptor the index that the when branches below compare
    // against, so every descriptor used in a branch has to be listed here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSES_DESCRIPTOR)
        field(DASHBOARDS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DATASOURCES_DESCRIPTOR)
        field(FOLDERS_DESCRIPTOR)
        field(THEMES_DESCRIPTOR)
        field(TOPICSV2_DESCRIPTOR)
    }

    // Example: {"Folders":[{...}],"Foo":1} takes the Folders branch and reads one element, then
    // "Foo" falls to the else branch and is skipped, then the next call returns null and the loop
    // stops.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Assignment replaces any earlier value, so if Analyses appears twice the last
                // list wins; an absent member leaves builder.analyses unassigned, while [] assigns
                // an empty list.
                ANALYSES_DESCRIPTOR.index -> builder.analyses = deserializer.deserializeList(ANALYSES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobAnalysisOverridePermissions>()
                    while (hasNextElement()) {
                        // nextHasValue is checked before reading, so a JSON null element throws
                        // DeserializationException instead of reaching the element reader; a
                        // non-null element is handed to the per-type reader with the same
                        // deserializer, which consumes it and moves the stream on to the next
                        // element.
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobAnalysisOverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Analyses'.") }
                        col0.add(el0)
                    }
                    col0
                }
                DASHBOARDS_DESCRIPTOR.index -> builder.dashboards = deserializer.deserializeList(DASHBOARDS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobDashboardOverridePermissions>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobDashboardOverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Dashboards'.") }
                        col0.add(el0)
                    }
                    col0
                }
                DATASETS_DESCRIPTOR.index -> builder.dataSets = deserializer.deserializeList(DATASETS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobDataSetOverridePermissions>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobDataSetOverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DataSets'.") }
                        col0.add(el0)
                    }
                    col0
                }
                DATASOURCES_DESCRIPTOR.index -> builder.dataSources = deserializer.deserializeList(DATASOURCES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobDataSourceOverridePermissions>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobDataSourceOverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DataSources'.") }
                        col0.add(el0)
                    }
                    col0
                }
                FOLDERS_DESCRIPTOR.index -> builder.folders = deserializer.deserializeList(FOLDERS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobFolderOverridePermissions>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobFolderOverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Folders'.") }
                        col0.add(el0)
                    }
                    col0
                }
                THEMES_DESCRIPTOR.index -> builder.themes = deserializer.deserializeList(THEMES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobThemeOverridePermissions>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobThemeOverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Themes'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Each TopicsV2 element goes through
                // deserializeAssetBundleImportJobTopicV2OverridePermissionsDocument, which skips
                // every member, so each element still adds one entry to the list but carries no
                // values from the input.
                TOPICSV2_DESCRIPTOR.index -> builder.topicsV2 = deserializer.deserializeList(TOPICSV2_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobTopicV2OverridePermissions>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobTopicV2OverridePermissionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TopicsV2'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // null means the object has no more members; any member name not registered in
                // OBJ_DESCRIPTOR takes the else branch, whose skipValue consumes its value so
                // parsing can continue with the next member.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called on the builder only after every member has been read and right
    // before build, so it sees every list that was assigned.
    builder.correctErrors()
    return builder.build()
}
