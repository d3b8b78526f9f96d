/*
 * Turns one JSON object describing a QuickSight data set into an immutable DataSet model. A set of
 * field descriptors is registered in one object descriptor, and a loop asks the deserializer for
 * the next known field. Each field is decoded straight into a shared DataSet.Builder. Scalars are
 * read inline, while nested structures, list elements and map values go to the matching
 * deserialize…Document helpers, which read from the same deserializer. After the object ends, the
 * builder's errors are corrected and the model is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroup
import aws.sdk.kotlin.services.quicksight.model.ColumnLevelPermissionRule
import aws.sdk.kotlin.services.quicksight.model.DataSet
import aws.sdk.kotlin.services.quicksight.model.DataSetImportMode
import aws.sdk.kotlin.services.quicksight.model.DataSetUseAs
import aws.sdk.kotlin.services.quicksight.model.DatasetParameter
import aws.sdk.kotlin.services.quicksight.model.FieldFolder
import aws.sdk.kotlin.services.quicksight.model.LogicalTable
import aws.sdk.kotlin.services.quicksight.model.OutputColumn
import aws.sdk.kotlin.services.quicksight.model.PhysicalTable
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads fields in whatever order the input gives them. If a field appears twice, the later
 * assignment to the builder replaces the earlier one, and a field that never appears is simply
 * left unset on the builder.
 */
fun deserializeDataSetDocument(deserializer: Deserializer): DataSet {
    // Every branch below writes into this one builder, so it holds the partial result until build
    // is called at the end.
    val builder = DataSet.Builder()
    // Each descriptor pairs a wire type with the exact JSON key, and spelling matters:
    // "DatasetParameters" has a lowercase s, while "DataSetId" and "DataSetUsageConfiguration" do
    // not. Registering a descriptor in OBJ_DESCRIPTOR is what gives it the index that the when
    // branches compare against.
    val ARN_DESC = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val COLUMNGROUPS_DESC = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroups"))
    val COLUMNLEVELPERMISSIONRULES_DESC = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnLevelPermissionRules"))
    val CONSUMEDSPICECAPACITYINBYTES_DESC = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ConsumedSpiceCapacityInBytes"))
    val CREATEDTIME_DESC = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DATAPREPCONFIGURATION_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPrepConfiguration"))
    val DATASETID_DESC = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetId"))
    val DATASETUSAGECONFIGURATION_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSetUsageConfiguration"))
    val DATASETPARAMETERS_DESC = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DatasetParameters"))
    val FIELDFOLDERS_DESC = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("FieldFolders"))
    val IMPORTMODE_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ImportMode"))
    val LASTUPDATEDTIME_DESC = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val LOGICALTABLEMAP_DESC = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("LogicalTableMap"))
    val NAME_DESC = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OUTPUTCOLUMNS_DESC = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OutputColumns"))
    val PERFORMANCECONFIGURATION_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PerformanceConfiguration"))
    val PHYSICALTABLEMAP_DESC = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("PhysicalTableMap"))
    val ROWLEVELPERMISSIONDATASET_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionDataSet"))
    val ROWLEVELPERMISSIONTAGCONFIGURATION_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionTagConfiguration"))
    val SEMANTICMODELCONFIGURATION_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticModelConfiguration"))
    val USEAS_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UseAs"))
    // A descriptor that is created but not added here would have no index that findNextFieldIndex
    // could return, so its when branch would never match.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESC)
        field(COLUMNGROUPS_DESC)
        field(COLUMNLEVELPERMISSIONRULES_DESC)
        field(CONSUMEDSPICECAPACITYINBYTES_DESC)
        field(CREATEDTIME_DESC)
        field(DATAPREPCONFIGURATION_DESC)
        field(DATASETID_DESC)
        field(DATASETUSAGECONFIGURATION_DESC)
        field(DATASETPARAMETERS_DESC)
        field(FIELDFOLDERS_DESC)
        field(IMPORTMODE_DESC)
        field(LASTUPDATEDTIME_DESC)
        field(LOGICALTABLEMAP_DESC)
        field(NAME_DESC)
        field(OUTPUTCOLUMNS_DESC)
        field(PERFORMANCECONFIGURATION_DESC)
        field(PHYSICALTABLEMAP_DESC)
        field(ROWLEVELPERMISSIONDATASET_DESC)
        field(ROWLEVELPERMISSIONTAGCONFIGURATION_DESC)
        field(SEMANTICMODELCONFIGURATION_DESC)
        field(USEAS_DESC)
    }
    // The lambda runs with the struct iterator as receiver, which is why the calls inside it need
    // no qualifier. Nested helpers are handed the outer deserializer so that they continue from
    // the current position in the same stream.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave this while loop from inside the when. A plain break
        // there would be ambiguous to the reader.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESC.index -> builder.arn = deserializeString()
                COLUMNGROUPS_DESC.index -> builder.columnGroups = deserializer.deserializeList(COLUMNGROUPS_DESC) {
                    val col0 = mutableListOf<ColumnGroup>()
                    while (hasNextElement()) {
                        // A JSON null inside the array fails the whole data set rather than being
                        // skipped. For example, [ {…}, null ] throws when it reaches the second
                        // element, and no partial list is assigned.
                        val el0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ColumnGroups'.") else deserializeColumnGroupDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                COLUMNLEVELPERMISSIONRULES_DESC.index -> builder.columnLevelPermissionRules = deserializer.deserializeList(COLUMNLEVELPERMISSIONRULES_DESC) {
                    val col0 = mutableListOf<ColumnLevelPermissionRule>()
                    while (hasNextElement()) {
                        val el0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ColumnLevelPermissionRules'.") else deserializeColumnLevelPermissionRuleDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // This is read as a Long, so byte counts above the Int range still fit.
                CONSUMEDSPICECAPACITYINBYTES_DESC.index -> builder.consumedSpiceCapacityInBytes = deserializeLong()
                // The timestamp is read as epoch seconds, so a value such as 90.5 means 90 seconds
                // and 500 milliseconds after the epoch. A timestamp sent as a string in another
                // format would not match this setting.
                CREATEDTIME_DESC.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DATAPREPCONFIGURATION_DESC.index -> builder.dataPrepConfiguration = deserializeDataPrepConfigurationDocument(deserializer)
                DATASETID_DESC.index -> builder.dataSetId = deserializeString()
                DATASETUSAGECONFIGURATION_DESC.index -> builder.dataSetUsageConfiguration = deserializeDataSetUsageConfigurationDocument(deserializer)
                DATASETPARAMETERS_DESC.index -> builder.datasetParameters = deserializer.deserializeList(DATASETPARAMETERS_DESC) {
                    val col0 = mutableListOf<DatasetParameter>()
                    while (hasNextElement()) {
                        val el0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DatasetParameters'.") else deserializeDatasetParameterDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // Each entry is read key first, then value. Because put replaces an existing
                // entry, a key repeated in the input keeps only its last value. As with the lists,
                // a null value throws instead of being dropped.
                FIELDFOLDERS_DESC.index -> builder.fieldFolders = deserializer.deserializeMap(FIELDFOLDERS_DESC) {
                    val col0 = mutableMapOf<kotlin.String, FieldFolder>()
                    while (hasNextEntry()) {
                        val k0 = key()
                        val v0= if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'FieldFolders'.") else deserializeFieldFolderDocument(deserializer)
                        col0.put(k0, v0)
                    }
                    col0
                }
                // The enum is decoded from its string form, so the wire value must be a JSON
                // string and not a number.
                IMPORTMODE_DESC.index -> builder.importMode = DataSetImportMode.fromValue(deserializeString())
                LASTUPDATEDTIME_DESC.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // This follows the same entry-by-entry pattern as FieldFolders. The difference is
                // that each value is handed to the logical table helper.
                LOGICALTABLEMAP_DESC.index -> builder.logicalTableMap = deserializer.deserializeMap(LOGICALTABLEMAP_DESC) {
                    val col0 = mutableMapOf<kotlin.String, LogicalTable>()
                    while (hasNextEntry()) {
                        val k0 = key()
                        val v0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'LogicalTableMap'.") else deserializeLogicalTableDocument(deserializer)
                        col0.put(k0, v0)
                    }
                    col0
                }
                NAME_DESC.index -> builder.name = deserializeString()
                // The list keeps the input order. An empty JSON array yields an empty list rather
                // than leaving the field unset.
                OUTPUTCOLUMNS_DESC.index -> builder.outputColumns = deserializer.deserializeList(OUTPUTCOLUMNS_DESC) {
                    val col0 = mutableListOf<OutputColumn>()
                    while (hasNextElement()) {
                        val el0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'OutputColumns'.") else deserializeOutputColumnDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                PERFORMANCECONFIGURATION_DESC.index -> builder.performanceConfiguration = deserializePerformanceConfigurationDocument(deserializer)
                // The keys are kept exactly as sent. Nothing here checks them against the keys of
                // LogicalTableMap.
                PHYSICALTABLEMAP_DESC.index -> builder.physicalTableMap = deserializer.deserializeMap(PHYSICALTABLEMAP_DESC) {
                    val col0 = mutableMapOf<kotlin.String, PhysicalTable>()
                    while (hasNextEntry()) {
                        val k0 = key()
                        val v0 = if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'PhysicalTableMap'.") else deserializePhysicalTableDocument(deserializer)
                        col0.put(k0, v0)
                    }
                    col0
                }
                // Nested objects are delegated whole. Any nulls or unknown fields inside them are
                // handled by that helper's own rules, not by this loop.
                ROWLEVELPERMISSIONDATASET_DESC.index -> builder.rowLevelPermissionDataSet = deserializeRowLevelPermissionDataSetDocument(deserializer)
                ROWLEVELPERMISSIONTAGCONFIGURATION_DESC.index -> builder.rowLevelPermissionTagConfiguration = deserializeRowLevelPermissionTagConfigurationDocument(deserializer)
                SEMANTICMODELCONFIGURATION_DESC.index -> builder.semanticModelConfiguration = deserializeSemanticModelConfigurationDocument(deserializer)
                // This is parsed the same way as ImportMode, through the enum's fromValue on the
                // raw string.
                USEAS_DESC.index -> builder.useAs = DataSetUseAs.fromValue(deserializeString())
                // findNextFieldIndex returns null once the object's closing brace is reached. Keys
                // that are not registered fall through to the else branch, which skips their
                // values, so new server fields do not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it sees the builder's final state. It
    // must come before build().
    builder.correctErrors()
    // The returned DataSet reflects only the fields present in the input, as adjusted by
    // correctErrors.
    return builder.build()
}
