/*
 * Reads one JSON object of asset bundle import job override parameters from a Deserializer and
 * builds an AssetBundleImportJobOverrideParameters from it. A descriptor is declared for each
 * known member and registered in an object descriptor. The stream's fields are then walked in
 * whatever order they arrive, dispatching on the index of the matched descriptor. Nine members are
 * arrays, each read into a fresh list whose elements are handed to per-element deserializer
 * functions that share the same Deserializer. The one struct member goes straight to its own
 * function, unknown keys are skipped, and correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobAnalysisOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDashboardOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSetOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobFolderOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobRefreshScheduleOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobThemeOverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobTopicV2OverrideParameters
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobVpcConnectionOverrideParameters
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at the start of the object; members absent from the
 * input are left unset on the builder rather than defaulted here.
 */
fun deserializeAssetBundleImportJobOverrideParametersDocument(deserializer: Deserializer): AssetBundleImportJobOverrideParameters {
    // Each matched field assigns its builder property outright, so if a key appears twice in the
    // input the later occurrence replaces the earlier one.
    val builder = AssetBundleImportJobOverrideParameters.Builder()
    // Descriptors are rebuilt on every call; the JsonSerialName is the exact key matched in the
    // input, and SerialKind.List tells the deserializer to expect a JSON array under it.
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val REFRESHSCHEDULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RefreshSchedules"))
    // The only member read as a nested object rather than an array.
    val RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceIdOverrideConfiguration"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))
    val VPCCONNECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VPCConnections"))
    // findNextFieldIndex reports the index of whichever registered descriptor matches the next
    // key, and the when branches below compare against those same indexes, so a descriptor left
    // out of this block can never be matched.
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
    // The lambda runs with the struct reader as receiver, which is where findNextFieldIndex,
    // deserializeList, nextHasValue and skipValue come from.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch inside the when leave this otherwise endless loop.
        loop@while(true) {
            // Example: for {"Themes":[{…},{…}],"Extra":5} the first call matches THEMES and yields
            // two elements, the second finds no descriptor for "Extra" and goes to else, and the
            // third returns null and ends the loop.
            when (findNextFieldIndex()) {
                ANALYSES_DESCRIPTOR.index -> {
                    // A new list per occurrence, so an empty JSON array still sets analyses to an
                    // empty list, which differs from the key being absent.
                    val col0 = mutableListOf<AssetBundleImportJobAnalysisOverrideParameters>()
                    deserializeList(ANALYSES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array fails the whole call; no partially
                            // built object is returned.
                            val el0 = if (nextHasValue()) {
                                // The element function is given the outer deserializer, not the
                                // list reader, and reads the element object from the current
                                // position in the same stream.
                                deserializeAssetBundleImportJobAnalysisOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Analyses'.")
                            }
                            col0.add(el0)
                        }
                    }
                    // Assigned only after the whole array has been consumed, so an exception
                    // mid-array leaves this property untouched.
                    builder.analyses = col0
                }
                DASHBOARDS_DESCRIPTOR.index -> {
                    // Same list pattern as Analyses; the list's type parameter must match what the
                    // element function returns.
                    val col0 = mutableListOf<AssetBundleImportJobDashboardOverrideParameters>()
                    deserializeList(DASHBOARDS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobDashboardOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Dashboards'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.dashboards = col0
                }
                DATASETS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobDataSetOverrideParameters>()
                    deserializeList(DATASETS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // As with every list member here, only non-null elements are accepted.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobDataSetOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'DataSets'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.dataSets = col0
                }
                DATASOURCES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobDataSourceOverrideParameters>()
                    deserializeList(DATASOURCES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // Element order in the list follows the order of the array in the
                            // input.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobDataSourceOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'DataSources'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.dataSources = col0
                }
                FOLDERS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobFolderOverrideParameters>()
                    deserializeList(FOLDERS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // Reads nested Folders entries one at a time from the shared stream.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobFolderOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Folders'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.folders = col0
                }
                REFRESHSCHEDULES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobRefreshScheduleOverrideParameters>()
                    deserializeList(REFRESHSCHEDULES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element anywhere in RefreshSchedules aborts the whole call,
                            // including any members already read.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobRefreshScheduleOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'RefreshSchedules'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.refreshSchedules = col0
                }
                // Read in a single step with no list wrapper; the called function consumes the
                // entire nested object before the loop asks for the next field.
                RESOURCEIDOVERRIDECONFIGURATION_DESCRIPTOR.index -> builder.resourceIdOverrideConfiguration = deserializeAssetBundleImportJobResourceIdOverrideConfigurationDocument(deserializer)
                THEMES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobThemeOverrideParameters>()
                    deserializeList(THEMES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // Every element inside Themes must be present and non-null.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobThemeOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Themes'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.themes = col0
                }
                TOPICSV2_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobTopicV2OverrideParameters>()
                    deserializeList(TOPICSV2_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // Elements of TopicsV2 use their own element deserializer, distinct
                            // from those of the other lists.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobTopicV2OverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'TopicsV2'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.topicsV2 = col0
                }
                VPCCONNECTIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AssetBundleImportJobVpcConnectionOverrideParameters>()
                    deserializeList(VPCCONNECTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // The last of the list members handled in this pattern.
                            val el0 = if (nextHasValue()) {
                                deserializeAssetBundleImportJobVpcConnectionOverrideParametersDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'VPCConnections'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.vpcConnections = col0
                }
                // Null means the object has no more fields, so the loop stops and
                // deserializeStruct can close the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the fully populated builder, so whatever it adjusts sees every field read above.
    builder.correctErrors()
    // Built only after correctErrors, so the returned object reflects its adjustments.
    return builder.build()
}
