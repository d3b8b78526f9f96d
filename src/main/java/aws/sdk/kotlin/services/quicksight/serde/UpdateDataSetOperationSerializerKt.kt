/*
 * Writes the JSON body for a data set update. Each non-null request field becomes one JSON key.
 * Lists of structures and map values are written by per-type document functions. Enums are written
 * as their string values, and plain strings are written directly. The function returns raw bytes
 * and does not build the HTTP request.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateDataSetOperationBody(context: ExecutionContext, input: UpdateDataSetRequest): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a JSON key with a SerialKind: List fields hold arrays, Struct fields
    // hold nested objects, Map fields hold string-keyed objects, and Enum fields hold strings.
    val COLUMNGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroups"))
    val COLUMNLEVELPERMISSIONRULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnLevelPermissionRules"))
    val DATAPREPCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPrepConfiguration"))
    val DATASETUSAGECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSetUsageConfiguration"))
    val DATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DatasetParameters"))
    val FIELDFOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("FieldFolders"))
    val IMPORTMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ImportMode"))
    val LOGICALTABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("LogicalTableMap"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERFORMANCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PerformanceConfiguration"))
    val PHYSICALTABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("PhysicalTableMap"))
    val ROWLEVELPERMISSIONDATASET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionDataSet"))
    val ROWLEVELPERMISSIONTAGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionTagConfiguration"))
    val SEMANTICMODELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticModelConfiguration"))
    val USEAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UseAs"))
    // Every descriptor that is written below must be registered here with the object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNGROUPS_DESCRIPTOR)
        field(COLUMNLEVELPERMISSIONRULES_DESCRIPTOR)
        field(DATAPREPCONFIGURATION_DESCRIPTOR)
        field(DATASETUSAGECONFIGURATION_DESCRIPTOR)
        field(DATASETPARAMETERS_DESCRIPTOR)
        field(FIELDFOLDERS_DESCRIPTOR)
        field(IMPORTMODE_DESCRIPTOR)
        field(LOGICALTABLEMAP_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERFORMANCECONFIGURATION_DESCRIPTOR)
        field(PHYSICALTABLEMAP_DESCRIPTOR)
        field(ROWLEVELPERMISSIONDATASET_DESCRIPTOR)
        field(ROWLEVELPERMISSIONTAGCONFIGURATION_DESCRIPTOR)
        field(SEMANTICMODELCONFIGURATION_DESCRIPTOR)
        field(USEAS_DESCRIPTOR)
    }

    // Each field below is written only when it is non-null. Fields that were never set leave no
    // key in the JSON, while empty lists and maps are still written.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.columnGroups?.let { it0 ->
            listField(COLUMNGROUPS_DESCRIPTOR) {
                for (el0 in it0) {
                    // asSdkSerializable wraps each column group with its document function, so it
                    // is written as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnGroupDocument))
                }
            }
        }
        input.columnLevelPermissionRules?.let { it0 ->
            listField(COLUMNLEVELPERMISSIONRULES_DESCRIPTOR) {
                for (el0 in it0) {
                    // Column-level permission rules are written one object per element, in list
                    // order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnLevelPermissionRuleDocument))
                }
            }
        }
        // These single nested structures are handed straight to their document functions through
        // field.
        input.dataPrepConfiguration?.let { field(DATAPREPCONFIGURATION_DESCRIPTOR, it, ::serializeDataPrepConfigurationDocument) }
        input.dataSetUsageConfiguration?.let { field(DATASETUSAGECONFIGURATION_DESCRIPTOR, it, ::serializeDataSetUsageConfigurationDocument) }
        input.datasetParameters?.let { it0 ->
            listField(DATASETPARAMETERS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Dataset parameters use the same wrap-per-element pattern as the other lists
                    // of structures.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDatasetParameterDocument))
                }
            }
        }
        // For map fields, each entry's key becomes the JSON key and its value is written as an
        // object. Entries follow the map's iteration order.
        input.fieldFolders?.let { it0 ->
            mapField(FIELDFOLDERS_DESCRIPTOR) {
                it0.forEach { (key, value) -> entry(key, asSdkSerializable(value, ::serializeFieldFolderDocument)) }
            }
        }
        // The enum is written as its value string, not its Kotlin name, and the same applies to
        // useAs below.
        input.importMode?.let { field(IMPORTMODE_DESCRIPTOR, it.value) }
        input.logicalTableMap?.let { it0 ->
            mapField(LOGICALTABLEMAP_DESCRIPTOR) {
                // In the logical table map, each value goes through serializeLogicalTableDocument,
                // keyed by its map key.
                it0.forEach { (key, value) -> entry(key, asSdkSerializable(value, ::serializeLogicalTableDocument)) }
            }
        }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // Performance configuration is written as one nested object when present.
        input.performanceConfiguration?.let { field(PERFORMANCECONFIGURATION_DESCRIPTOR, it, ::serializePerformanceConfigurationDocument) }
        input.physicalTableMap?.let { it0 ->
            mapField(PHYSICALTABLEMAP_DESCRIPTOR) {
                // In the physical table map, each value goes through
                // serializePhysicalTableDocument.
                it0.forEach { (key, value) -> entry(key, asSdkSerializable(value, ::serializePhysicalTableDocument)) }
            }
        }
        input.rowLevelPermissionDataSet?.let { field(ROWLEVELPERMISSIONDATASET_DESCRIPTOR, it, ::serializeRowLevelPermissionDataSetDocument) }
        // Row-level permission settings are written as two separate nested objects, each only when
        // set.
        input.rowLevelPermissionTagConfiguration?.let { field(ROWLEVELPERMISSIONTAGCONFIGURATION_DESCRIPTOR, it, ::serializeRowLevelPermissionTagConfigurationDocument) }
        input.semanticModelConfiguration?.let { field(SEMANTICMODELCONFIGURATION_DESCRIPTOR, it, ::serializeSemanticModelConfigurationDocument) }
        // useAs is the last field written, and like importMode it is written by value.
        input.useAs?.let { field(USEAS_DESCRIPTOR, it.value) }
    }
    // The bytes are read after serializeStruct has closed the object.
    return serializer.toByteArray()
}
