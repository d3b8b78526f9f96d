/*
 * Builds the HTTP request for CreateDataSet: a POST whose path carries the account id and whose
 * JSON body carries the other request properties. serialize checks and encodes the path, then
 * hands the input to serializeCreateDataSetOperationBody. That function writes each non-null
 * property under its wire name, using an object descriptor it builds on every call. Nested
 * structures, list elements and map values go to per-type document serializers. The returned bytes
 * become the request body, and Content-Type is filled in afterwards.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSetRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * Serializer for CreateDataSetOperation HttpRequests
 */
public class CreateDataSetOperationSerializer() : HttpSerializer.NonStreaming<CreateDataSetRequest> {

    override fun serialize(context: ExecutionContext, input: CreateDataSetRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // awsAccountId forms a path segment, so a null value is rejected with
        // IllegalArgumentException before any URL is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        // The fixed segments use path encoding, and the account id uses label encoding. For an id
        // of "123", the segments are accounts, 123 and data-sets, in that order.
        builder.url.path.encodedSegments { add(PercentEncoding.path.encode("accounts")); add(PercentEncoding.smithyLabel.encode(input.awsAccountId)); add(PercentEncoding.path.encode("data-sets")) }
        val payload = serializeCreateDataSetOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is added only when there is a non-empty body. setMissing leaves in place
        // any Content-Type that is already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}

/**
 * awsAccountId has no descriptor here: it travels only in the URL path, never in the JSON body.
 */
private fun serializeCreateDataSetOperationBody(context: ExecutionContext, input: CreateDataSetRequest): ByteArray {
    val serializer = JsonSerializer()
    
    
                // Each descriptor pairs a wire name with its JSON kind. The kind decides whether
                // the value is written as a string, enum, structure, list or map.
                val COLUMNGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroups"))

            val COLUMNLEVELPERMISSIONRULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnLevelPermissionRules"))

            val DATAPREPCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPrepConfiguration"))

            val DATASETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetId"))

            val DATASETUSAGECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSetUsageConfiguration"))

            val DATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DatasetParameters"))

            val FIELDFOLDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("FieldFolders"))

            val FOLDERARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderArns"))

            val IMPORTMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ImportMode"))

            val LOGICALTABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("LogicalTableMap"))

            val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))

            val PERFORMANCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PerformanceConfiguration"))

            val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))

            val PHYSICALTABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("PhysicalTableMap"))

            val ROWLEVELPERMISSIONDATASET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionDataSet"))

            val ROWLEVELPERMISSIONTAGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowLevelPermissionTagConfiguration"))

            val SEMANTICMODELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticModelConfiguration"))

            val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

            val USEAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UseAs"))


            // Registering each descriptor gives it a place in the object. A descriptor that is not
            // registered here could not be written by serializeStruct.
            val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(COLUMNGROUPS_DESCRIPTOR)
field(COLUMNLEVELPERMISSIONRULES_DESCRIPTOR)
field(DATAPREPCONFIGURATION_DESCRIPTOR)
field(DATASETID_DESCRIPTOR)
field(DATASETUSAGECONFIGURATION_DESCRIPTOR)
field(DATASETPARAMETERS_DESCRIPTOR)
field(FIELDFOLDERS_DESCRIPTOR)
field(FOLDERARNS_DESCRIPTOR)
field(IMPORTMODE_DESCRIPTOR)
field(LOGICALTABLEMAP_DESCRIPTOR)
field(NAME_DESCRIPTOR)
field(PERFORMANCECONFIGURATION_DESCRIPTOR)
field(PERMISSIONS_DESCRIPTOR)
field(PHYSICALTABLEMAP_DESCRIPTOR)
field(ROWLEVELPERMISSIONDATASET_DESCRIPTOR)
field(ROWLEVELPERMISSIONTAGCONFIGURATION_DESCRIPTOR)
field(SEMANTICMODELCONFIGURATION_DESCRIPTOR)
field(TAGS_DESCRIPTOR)
field(USEAS_DESCRIPTOR)
            }

                        // Properties are written in the order of the statements below. Each is
                        // written only when it is non-null, so a null property leaves its key out
                        // of the JSON entirely.
                        serializer.serializeStruct(OBJ_DESCRIPTOR) {
                    // A non-null but empty list still enters listField. It writes the ColumnGroups
                    // key with an empty array, unlike a null list, which omits the key.
                    if (input.columnGroups != null) {
                        listField(COLUMNGROUPS_DESCRIPTOR) {
                            for (el0 in input.columnGroups) {
                                // asSdkSerializable pairs each element with its document
                                // serializer, so the nested object is written inside the current
                                // list.
                                serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnGroupDocument))
                            }
                        }
                    }
if (input.columnLevelPermissionRules != null) {
                        listField(COLUMNLEVELPERMISSIONRULES_DESCRIPTOR) {
                            for (el0 in input.columnLevelPermissionRules) {
                                serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnLevelPermissionRuleDocument))
                            }
                        }
                    }
// A non-null structure is passed with its document serializer, which writes its members as a
// nested JSON object under this key.
input.dataPrepConfiguration?.let { field(DATAPREPCONFIGURATION_DESCRIPTOR, it, ::serializeDataPrepConfigurationDocument) }
input.dataSetId?.let { field(DATASETID_DESCRIPTOR, it) }
input.dataSetUsageConfiguration?.let { field(DATASETUSAGECONFIGURATION_DESCRIPTOR, it, ::serializeDataSetUsageConfigurationDocument) }
if (input.datasetParameters != null) {
                        listField(DATASETPARAMETERS_DESCRIPTOR) {
                            for (el0 in input.datasetParameters) {
                                serializeSdkSerializable(asSdkSerializable(el0, ::serializeDatasetParameterDocument))
                            }
                        }
                    }
// Map entries are written under their own string keys, with each value serialized as a nested
// FieldFolder document.
if (input.fieldFolders != null) {
                        mapField(FIELDFOLDERS_DESCRIPTOR) {
                            input.fieldFolders.forEach { (key, value) -> entry(key, asSdkSerializable(value, ::serializeFieldFolderDocument)) }
                        }
                    }
if (input.folderArns != null) {
                        listField(FOLDERARNS_DESCRIPTOR) {
                            for (el0 in input.folderArns) {
                                // Folder ARNs are plain strings, so they are written directly,
                                // with no document serializer.
                                serializeString(el0)
                            }
                        }
                    }
// Enums are written as their value string, the form the JSON wire format expects, not as the
// Kotlin enum name.
input.importMode?.let { field(IMPORTMODE_DESCRIPTOR, it.value) }
// The logical and physical table maps follow the same pattern as fieldFolders: one entry per map
// key, holding a nested document.
if (input.logicalTableMap != null) {
                        mapField(LOGICALTABLEMAP_DESCRIPTOR) {
                            input.logicalTableMap.forEach { (key, value) -> entry(key, asSdkSerializable(value, ::serializeLogicalTableDocument)) }
                        }
                    }
input.name?.let { field(NAME_DESCRIPTOR, it) }
input.performanceConfiguration?.let { field(PERFORMANCECONFIGURATION_DESCRIPTOR, it, ::serializePerformanceConfigurationDocument) }
if (input.permissions != null) {
                        listField(PERMISSIONS_DESCRIPTOR) {
                            for (el0 in input.permissions) {
                                serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                            }
                        }
                    }
if (input.physicalTableMap != null) {
                        mapField(PHYSICALTABLEMAP_DESCRIPTOR) {
                            input.physicalTableMap.forEach { (key, value) -> entry(key, asSdkSerializable(value, ::serializePhysicalTableDocument)) }
                        }
                    }
input.rowLevelPermissionDataSet?.let { field(ROWLEVELPERMISSIONDATASET_DESCRIPTOR, it, ::serializeRowLevelPermissionDataSetDocument) }
input.rowLevelPermissionTagConfiguration?.let { field(ROWLEVELPERMISSIONTAGCONFIGURATION_DESCRIPTOR, it, ::serializeRowLevelPermissionTagConfigurationDocument) }
input.semanticModelConfiguration?.let { field(SEMANTICMODELCONFIGURATION_DESCRIPTOR, it, ::serializeSemanticModelConfigurationDocument) }
// Tags use the same list pattern as columnGroups, with each Tag written as a nested object.
if (input.tags != null) {
                        listField(TAGS_DESCRIPTOR) {
                            for (el0 in input.tags) {
                                serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                            }
                        }
                    }
input.useAs?.let { field(USEAS_DESCRIPTOR, it.value) }
                }

        // The bytes are read only after serializeStruct has closed the top-level object, so the
        // returned JSON is complete.
        return serializer.toByteArray()
}
