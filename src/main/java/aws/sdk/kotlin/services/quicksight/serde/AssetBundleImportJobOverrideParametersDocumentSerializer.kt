/*
 * Writes an AssetBundleImportJobOverrideParameters value as a JSON object through a smithy
 * Serializer. The function first builds one field descriptor per property, each pairing a JSON key
 * with a serial kind, and registers them all in an object descriptor. It then opens a struct and
 * writes each non-null property. The single ResourceIdOverrideConfiguration struct goes to its own
 * document serializer, and each list element goes to the serializer for its element type. Nothing
 * is cached, so every call rebuilds the descriptors.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Each property is written only when it is non-null, so a null property produces no key at all,
 * while an empty list still produces its key with an empty array.
 */
fun serializeAssetBundleImportJobOverrideParametersDocument(serializer: Serializer, input: AssetBundleImportJobOverrideParameters) {
    // The JsonSerialName strings are the exact wire keys, such as "DataSets" with a capital S and
    // "VPCConnections", so they must not be changed to match the Kotlin property names.
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val REFRESHSCHEDULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RefreshSchedules"))
    // This is the only field declared as SerialKind.Struct, because it holds a single nested
    // object rather than a list.
    val RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceIdOverrideConfiguration"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))
    val VPCCONNECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VPCConnections"))
    // The struct is opened with this descriptor, so a new property needs its descriptor registered
    // here as well as a write in the block below.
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
    // Keys are emitted in the order of the calls in this block, starting with
    // ResourceIdOverrideConfiguration and VPCConnections, not in the alphabetical order used for
    // registration above.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The function reference hands the nested object to its own serializer, which writes it as
        // a sub-object under this key.
        input.resourceIdOverrideConfiguration?.let { field(RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR, it, ::serializeAssetBundleImportJobResourceIdOverrideConfigurationDocument) }
        // The loop reads input.vpcConnections again after the null check, which compiles only
        // through a smart cast, so the property must stay a stable val.
        if (input.vpcConnections != null) {
            listField(VPCCONNECTIONS_DESCRIPTOR) {
                for (el0 in input.vpcConnections) {
                    // asSdkSerializable pairs the element with its serializer, so that listField
                    // can write it as a nested JSON object; for example, a list of two connections
                    // becomes an array of two objects.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobVpcConnectionOverrideParametersDocument))
                }
            }
        }
        if (input.refreshSchedules != null) {
            listField(REFRESHSCHEDULES_DESCRIPTOR) {
                for (el0 in input.refreshSchedules) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobRefreshScheduleOverrideParametersDocument))
                }
            }
        }
        if (input.dataSources != null) {
            listField(DATASOURCES_DESCRIPTOR) {
                for (el0 in input.dataSources) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDataSourceOverrideParametersDocument))
                }
            }
        }
        if (input.dataSets != null) {
            listField(DATASETS_DESCRIPTOR) {
                for (el0 in input.dataSets) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDataSetOverrideParametersDocument))
                }
            }
        }
        if (input.themes != null) {
            listField(THEMES_DESCRIPTOR) {
                for (el0 in input.themes) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobThemeOverrideParametersDocument))
                }
            }
        }
        if (input.analyses != null) {
            listField(ANALYSES_DESCRIPTOR) {
                for (el0 in input.analyses) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobAnalysisOverrideParametersDocument))
                }
            }
        }
        if (input.dashboards != null) {
            listField(DASHBOARDS_DESCRIPTOR) {
                for (el0 in input.dashboards) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDashboardOverrideParametersDocument))
                }
            }
        }
        if (input.folders != null) {
            listField(FOLDERS_DESCRIPTOR) {
                for (el0 in input.folders) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobFolderOverrideParametersDocument))
                }
            }
        }
        // TopicsV2 follows the same pattern as the other lists and is the last key written.
        if (input.topicsV2 != null) {
            listField(TOPICSV2_DESCRIPTOR) {
                for (el0 in input.topicsV2) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobTopicV2OverrideParametersDocument))
                }
            }
        }
    }
}
