/*
 * Writes an AssetBundleImportJobOverrideTags value as one JSON object with up to eight list
 * members, one per asset kind. Field descriptors name each JSON key and are registered in an
 * object descriptor. serializeStruct then walks the input's lists. It hands each element to the
 * tag-override serializer for that kind, so this function only decides which keys appear and in
 * what order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Builds its descriptors afresh on every call and keeps no state between calls, so concurrent
 * calls do not share anything.
 */
fun serializeAssetBundleImportJobOverrideTagsDocument(serializer: Serializer, input: AssetBundleImportJobOverrideTags) {
    // Each descriptor pairs a list kind with the exact JSON key. Renaming a key here changes the
    // wire format, not the Kotlin property it is read from.
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))
    val VPCCONNECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VPCConnections"))
    // Registers all eight fields in alphabetical order. The keys are actually written in the order
    // of the blocks below, starting with VPCConnections.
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
    // Opens the JSON object, runs the block to write members, then closes the object once the
    // block returns.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely. A non-null empty list still opens the field, so
        // it is written with no elements.
        if (input.vpcConnections != null) {
            listField(VPCCONNECTIONS_DESCRIPTOR) {
                for (el0 in input.vpcConnections) {
                    // Wraps each element with its kind-specific serializer so the list writer can
                    // emit it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobVpcConnectionOverrideTagsDocument))
                }
            }
        }
        if (input.dataSources != null) {
            listField(DATASOURCES_DESCRIPTOR) {
                for (el0 in input.dataSources) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDataSourceOverrideTagsDocument))
                }
            }
        }
        if (input.dataSets != null) {
            listField(DATASETS_DESCRIPTOR) {
                for (el0 in input.dataSets) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDataSetOverrideTagsDocument))
                }
            }
        }
        if (input.themes != null) {
            listField(THEMES_DESCRIPTOR) {
                for (el0 in input.themes) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobThemeOverrideTagsDocument))
                }
            }
        }
        if (input.analyses != null) {
            listField(ANALYSES_DESCRIPTOR) {
                for (el0 in input.analyses) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobAnalysisOverrideTagsDocument))
                }
            }
        }
        if (input.dashboards != null) {
            listField(DASHBOARDS_DESCRIPTOR) {
                for (el0 in input.dashboards) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDashboardOverrideTagsDocument))
                }
            }
        }
        if (input.folders != null) {
            listField(FOLDERS_DESCRIPTOR) {
                for (el0 in input.folders) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobFolderOverrideTagsDocument))
                }
            }
        }
        // TopicsV2 is written last. The null check above lets the loop iterate the property
        // directly.
        if (input.topicsV2 != null) {
            listField(TOPICSV2_DESCRIPTOR) {
                for (el0 in input.topicsV2) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobTopicV2OverrideTagsDocument))
                }
            }
        }
    }
}
