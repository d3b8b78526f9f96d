/*
 * Reads a JSON object of CloudFormation override properties for an asset bundle export into an
 * AssetBundleCloudFormationOverridePropertyConfiguration. The single function creates field
 * descriptors and registers them in an object descriptor. It then walks the object's keys one at a
 * time, sends each key to a list reader or a nested struct reader, and assigns the result on a
 * builder. Each list element goes to a per-element deserializer function that reads from the same
 * Deserializer, so that call must consume exactly one element before the loop asks for the next.
 * The builder is built only after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobAnalysisOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobDashboardOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobDataSetOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobDataSourceOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobFolderOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobRefreshScheduleOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobThemeOverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobTopicV2OverrideProperties
import aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobVpcConnectionOverrideProperties
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one object from the deserializer's current position and returns the built configuration.
 * Keys missing from the input leave their builder properties unset. An element without a value
 * throws DeserializationException, so no partial result is returned.
 */
internal fun deserializeAssetBundleCloudFormationOverridePropertyConfigurationDocument(deserializer: Deserializer): AssetBundleCloudFormationOverridePropertyConfiguration {
    val builder = AssetBundleCloudFormationOverridePropertyConfiguration.Builder()
    // Descriptors are created again on every call. Nine describe JSON arrays and one,
    // ResourceIdOverrideConfiguration, describes a nested object, matching the branches below.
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
    // The when below compares findNextFieldIndex() against each descriptor's index, so a
    // descriptor must be registered here for its branch to match.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order, and each is handled as it comes. The loop runs until
        // findNextFieldIndex() returns null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // An empty array gives an empty list, not null. So {"Analyses": []} sets analyses
                // to an empty list, while an object without the key leaves it unset. If the key
                // appears twice, the later array replaces the earlier one.
                ANALYSES_DESCRIPTOR.index -> builder.analyses =
                    deserializer.deserializeList(ANALYSES_DESCRIPTOR) {
                        // A new list is made for each occurrence of the key, so elements from one
                        // array never carry into another.
                        val col0 = mutableListOf<AssetBundleExportJobAnalysisOverrideProperties>()
                        while (hasNextElement()) {
                            // An element with no value stops the whole read. For [{...}, null],
                            // the first element is read, then the exception is thrown and no
                            // configuration is returned.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Analyses'.")
                            // Consumes one element object, so the next hasNextElement() check
                            // starts at the following element or at the end of the array.
                            val el0 = deserializeAssetBundleExportJobAnalysisOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                DASHBOARDS_DESCRIPTOR.index -> builder.dashboards =
                    deserializer.deserializeList(DASHBOARDS_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobDashboardOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Dashboards'.")
                            val el0 = deserializeAssetBundleExportJobDashboardOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                DATASETS_DESCRIPTOR.index -> builder.dataSets =
                    deserializer.deserializeList(DATASETS_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobDataSetOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DataSets'.")
                            val el0 = deserializeAssetBundleExportJobDataSetOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                DATASOURCES_DESCRIPTOR.index -> builder.dataSources =
                    deserializer.deserializeList(DATASOURCES_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobDataSourceOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DataSources'.")
                            val el0 = deserializeAssetBundleExportJobDataSourceOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                FOLDERS_DESCRIPTOR.index -> builder.folders =
                    deserializer.deserializeList(FOLDERS_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobFolderOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Folders'.")
                            val el0 = deserializeAssetBundleExportJobFolderOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Same list pattern as the branches above. Only the element type and the element
                // deserializer change, so a new list field is added by copying one branch and
                // registering its descriptor.
                REFRESHSCHEDULES_DESCRIPTOR.index -> builder.refreshSchedules =
                    deserializer.deserializeList(REFRESHSCHEDULES_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobRefreshScheduleOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'RefreshSchedules'.")
                            val el0 = deserializeAssetBundleExportJobRefreshScheduleOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Unlike the other fields, this key holds a single object. It is passed straight
                // to its deserializer, with no list wrapper and no per-element value check, and a
                // second occurrence replaces the first.
                RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR.index -> builder.resourceIdOverrideConfiguration = deserializeAssetBundleExportJobResourceIdOverrideConfigurationDocument(deserializer)
                THEMES_DESCRIPTOR.index -> builder.themes =
                    deserializer.deserializeList(THEMES_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobThemeOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Themes'.")
                            val el0 = deserializeAssetBundleExportJobThemeOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                TOPICSV2_DESCRIPTOR.index -> builder.topicsV2 =
                    deserializer.deserializeList(TOPICSV2_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobTopicV2OverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TopicsV2'.")
                            val el0 = deserializeAssetBundleExportJobTopicV2OverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Input keys are matched against the descriptor's name "VPCConnections", not
                // against the builder property vpcConnections. Renaming the property does not
                // change which key is read.
                VPCCONNECTIONS_DESCRIPTOR.index -> builder.vpcConnections =
                    deserializer.deserializeList(VPCCONNECTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<AssetBundleExportJobVpcConnectionOverrideProperties>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'VPCConnections'.")
                            val el0 = deserializeAssetBundleExportJobVpcConnectionOverridePropertiesDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // null means the object has closed, so the loop exits. A key that is not
                // registered above falls to the else branch and its value is skipped, so
                // unrecognised fields are ignored rather than rejected.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every key has been consumed, so it and build() see exactly the fields that
    // were present in the input.
    builder.correctErrors()
    return builder.build()
}
