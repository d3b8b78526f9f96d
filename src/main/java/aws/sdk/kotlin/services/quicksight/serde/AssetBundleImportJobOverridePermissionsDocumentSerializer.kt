/*
 * Writes an AssetBundleImportJobOverridePermissions value through the given Serializer as one
 * object whose members are lists of per-resource-type override permissions. Each list hands its
 * elements, one by one, to the serializer function for that element type. Null properties are
 * skipped, so their keys are absent from the output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAssetBundleImportJobOverridePermissionsDocument(serializer: Serializer, input: AssetBundleImportJobOverridePermissions) {
    // The descriptors are rebuilt on every call; JsonSerialName sets the key each list is written
    // under, so dataSets is emitted as "DataSets".
    val ANALYSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Analyses"))
    val DASHBOARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dashboards"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DATASOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSources"))
    val FOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Folders"))
    val THEMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Themes"))
    val TOPICSV2_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicsV2"))
    // Registers all seven fields on the object descriptor; the members themselves are written in
    // the order of the listField calls below, starting with dataSources, not in this registration
    // order.
    val objDescriptor = SdkObjectDescriptor.build {
            field(ANALYSES_DESCRIPTOR)
            field(DASHBOARDS_DESCRIPTOR)
            field(DATASETS_DESCRIPTOR)
            field(DATASOURCES_DESCRIPTOR)
            field(FOLDERS_DESCRIPTOR)
            field(THEMES_DESCRIPTOR)
            field(TOPICSV2_DESCRIPTOR)
        }
    // Every field write must happen between beginStruct and the matching endStruct on this same
    // struct.
    val struct = serializer.beginStruct(objDescriptor)
    // let runs only for a non-null list, so null leaves the "DataSources" key out entirely, while
    // an empty list still writes an empty array.
    input.dataSources?.let { listValue ->
        struct.listField(DATASOURCES_DESCRIPTOR) {
            for (el0 in listValue) {
                // asSdkSerializable pairs the element with its own serializer function, so each
                // element is written as a nested object at its place in the array.
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDataSourceOverridePermissionsDocument))
            }
        }
    }
    input.dataSets?.let { listValue ->
        struct.listField(DATASETS_DESCRIPTOR) {
            for (el0 in listValue) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDataSetOverridePermissionsDocument))
            }
        }
    }
    input.themes?.let { listValue ->
        struct.listField(THEMES_DESCRIPTOR) {
            for (el0 in listValue) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobThemeOverridePermissionsDocument))
            }
        }
    }
    input.analyses?.let { listValue ->
        struct.listField(ANALYSES_DESCRIPTOR) {
            for (el0 in listValue) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobAnalysisOverridePermissionsDocument))
            }
        }
    }
    input.dashboards?.let { listValue ->
        struct.listField(DASHBOARDS_DESCRIPTOR) {
            for (el0 in listValue) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobDashboardOverridePermissionsDocument))
            }
        }
    }
    input.folders?.let { listValue ->
        struct.listField(FOLDERS_DESCRIPTOR) {
            for (el0 in listValue) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobFolderOverridePermissionsDocument))
            }
        }
    }
    input.topicsV2?.let { listValue ->
        struct.listField(TOPICSV2_DESCRIPTOR) {
            for (el0 in listValue) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssetBundleImportJobTopicV2OverridePermissionsDocument))
            }
        }
    }
    // Closes the object opened by beginStruct after all present lists are written.
    struct.endStruct()
}
