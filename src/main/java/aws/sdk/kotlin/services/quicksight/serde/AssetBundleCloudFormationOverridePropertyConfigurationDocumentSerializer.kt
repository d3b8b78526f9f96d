/*
 * Writes an AssetBundleCloudFormationOverridePropertyConfiguration as a JSON struct made of nine
 * optional arrays and one optional nested struct. Each array element is wrapped with
 * asSdkSerializable and written by the per-kind override-properties writer for its kind: analyses,
 * dashboards, data sets, data sources, folders, refresh schedules, themes, topics or VPC
 * connections. ResourceIdOverrideConfiguration goes through its own struct writer. Fields are
 * written in the order of the block, which matches the order they are registered in the
 * descriptor.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssetBundleCloudFormationOverridePropertyConfigurationDocument(serializer: Serializer, input: AssetBundleCloudFormationOverridePropertyConfiguration) {
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val REFRESHSCHEDULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RefreshSchedules"))
    val RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceIdOverrideConfiguration"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))
    val VPCCONNECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VPCConnections"))

    // Nine of the ten fields are lists; only ResourceIdOverrideConfiguration is a struct, matching
    // the SerialKind each descriptor declares.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSES_DESCRIPTOR)
        field(DASHBOARDS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DATASOURCES_DESCRIPTOR)
        field(FOLDERS_DESCRIPTOR)
        field(REFRESHSCHEDULES_DESCRIPTOR)
        field(RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR)
        field(THEMES_DESCRIPTOR)
        field(TOPICSV2_DESCRIPTOR)
        field(VPCCONNECTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Every property here is nullable. Null omits the key entirely, while an empty list still
        // writes an empty array: analyses = emptyList() gives "Analyses": [], and analyses = null
        // gives no Analyses key.
        input.analyses?.let {
            listField(ANALYSES_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its writer function so that
                    // serializeSdkSerializable can write it as one entry of the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobAnalysisOverridePropertiesDocument))
                }
            }
        }
        // Dashboards, like each list below, follows the same rule (null omits the key, empty
        // writes []) and differs only in the element writer it passes.
        input.dashboards?.let {
            listField(DASHBOARDS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobDashboardOverridePropertiesDocument))
                }
            }
        }
        input.dataSets?.let {
            listField(DATASETS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobDataSetOverridePropertiesDocument))
                }
            }
        }
        input.dataSources?.let {
            listField(DATASOURCES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobDataSourceOverridePropertiesDocument))
                }
            }
        }
        input.folders?.let {
            listField(FOLDERS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobFolderOverridePropertiesDocument))
                }
            }
        }
        // Refresh schedule elements have their own writer; changing the element type means
        // changing the function reference passed to asSdkSerializable.
        input.refreshSchedules?.let {
            listField(REFRESHSCHEDULES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobRefreshScheduleOverridePropertiesDocument))
                }
            }
        }
        // The only struct field is written via field with
        // serializeAssetBundleExportJobResourceIdOverrideConfigurationDocument, and only when
        // non-null. It sits between RefreshSchedules and Themes, as in the descriptor.
        input.resourceIdOverrideConfiguration?.let { field(RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR, it, ::serializeAssetBundleExportJobResourceIdOverrideConfigurationDocument) }
        input.themes?.let {
            listField(THEMES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobThemeOverridePropertiesDocument))
                }
            }
        }
        input.topicsV2?.let {
            listField(TOPICSV2_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobTopicV2OverridePropertiesDocument))
                }
            }
        }
        // The order of these blocks sets the key order in the output; adding a field means adding
        // both a descriptor registration above and a block here.
        input.vpcConnections?.let {
            listField(VPCCONNECTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAssetBundleExportJobVpcConnectionOverridePropertiesDocument))
                }
            }
        }
    }
}
