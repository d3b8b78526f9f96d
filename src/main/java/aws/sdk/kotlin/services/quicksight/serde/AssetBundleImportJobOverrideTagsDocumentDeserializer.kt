/*
 * Reads a JSON object of per-asset-type tag overrides into an AssetBundleImportJobOverrideTags.
 * Eight list fields are registered in OBJ_DESCRIPTOR and matched by index as deserializeStruct
 * steps through the object. Each list is built by passing every element to its per-type tag
 * deserializer and is then assigned to the builder. Unregistered members are skipped, the loop
 * ends when no members remain, and correctErrors then build produce the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDashboardOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSetOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobTopicV2OverrideTags
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobVpcConnectionOverrideTags
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssetBundleImportJobOverrideTagsDocument(deserializer: Deserializer): AssetBundleImportJobOverrideTags {
    val builder = AssetBundleImportJobOverrideTags.Builder()
    // These descriptors are created anew on each call; the JsonSerialName string is the key that
    // input members must match for their branch to be taken.
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))
    // The JSON key is "VPCConnections" in capitals while the builder property is vpcConnections;
    // only the JsonSerialName string is compared with the input.
    val VPCCONNECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VPCConnections"))

    // The order of registration fixes each descriptor's index, and the when branches below test
    // against those indices, so a descriptor used in a branch must appear in this block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSES_DESCRIPTOR)
        field(DASHBOARDS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DATASOURCES_DESCRIPTOR)
        field(FOLDERS_DESCRIPTOR)
        field(THEMES_DESCRIPTOR)
        field(TOPICSV2_DESCRIPTOR)
        field(VPCCONNECTIONS_DESCRIPTOR)
    }

    // Example: {"Themes":[{"a":1},{}]} takes the Themes branch; both elements go to the theme tag
    // reader, which skips every member, so builder.themes becomes a list of two elements with
    // nothing set, and the following null ends the loop.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ANALYSES_DESCRIPTOR.index -> builder.analyses = deserializer.deserializeList(ANALYSES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobAnalysisOverrideTags>()
                    while (hasNextElement()) {
                        // A JSON null element fails the nextHasValue check and throws
                        // DeserializationException naming 'Analyses'; a present element is read by
                        // the per-type reader on the same deserializer, which consumes it before
                        // hasNextElement is asked again.
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobAnalysisOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Analyses'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Assigning replaces any earlier value, so a repeated Dashboards member keeps only
                // the last list, and an absent one leaves builder.dashboards unassigned.
                DASHBOARDS_DESCRIPTOR.index -> builder.dashboards = deserializer.deserializeList(DASHBOARDS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobDashboardOverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobDashboardOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Dashboards'.") }
                        col0.add(el0)
                    }
                    col0
                }
                DATASETS_DESCRIPTOR.index -> builder.dataSets = deserializer.deserializeList(DATASETS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobDataSetOverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobDataSetOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DataSets'.") }
                        col0.add(el0)
                    }
                    col0
                }
                DATASOURCES_DESCRIPTOR.index -> builder.dataSources = deserializer.deserializeList(DATASOURCES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobDataSourceOverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobDataSourceOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DataSources'.") }
                        col0.add(el0)
                    }
                    col0
                }
                FOLDERS_DESCRIPTOR.index -> builder.folders = deserializer.deserializeList(FOLDERS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobFolderOverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobFolderOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Folders'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // deserializeAssetBundleImportJobThemeOverrideTagsDocument registers no fields and
                // skips every member, so each Themes element adds one entry to the list but
                // carries none of its input values.
                THEMES_DESCRIPTOR.index -> builder.themes = deserializer.deserializeList(THEMES_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobThemeOverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobThemeOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Themes'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // TopicsV2 elements behave like Themes: their reader skips every member, so only
                // the number of elements is kept.
                TOPICSV2_DESCRIPTOR.index -> builder.topicsV2 = deserializer.deserializeList(TOPICSV2_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobTopicV2OverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobTopicV2OverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TopicsV2'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // The VPC connection tag reader also skips every member, so each element
                // contributes an entry with no values taken from the input.
                VPCCONNECTIONS_DESCRIPTOR.index -> builder.vpcConnections = deserializer.deserializeList(VPCCONNECTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<AssetBundleImportJobVpcConnectionOverrideTags>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeAssetBundleImportJobVpcConnectionOverrideTagsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'VPCConnections'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // null marks the end of the object's members; any name not registered in
                // OBJ_DESCRIPTOR falls to skipValue, which consumes its whole value so the next
                // member can be found.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after all members have been read and before build, so it sees every
    // list that was assigned above.
    builder.correctErrors()
    return builder.build()
}
