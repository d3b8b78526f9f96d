/*
 * Builds the HTTP request for StartAssetBundleExportJob. The operation serializer sets POST, forms
 * the path from fixed segments plus the account ID, and attaches a JSON body written by the
 * private body function. The body function declares one descriptor per body member and writes only
 * members that are non-null, handing nested structures to their document writers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class StartAssetBundleExportJobOperationSerializer : HttpSerializer.NonStreaming<StartAssetBundleExportJobRequest> {
    override fun serialize(context: ExecutionContext, input: StartAssetBundleExportJobRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // awsAccountId is checked before anything else is added, because it forms a path segment.
        // A null value throws IllegalArgumentException, and no request is produced.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // For account ID 111122223333 the segments give the path
        // accounts/111122223333/asset-bundle-export-jobs/export.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // The account ID is encoded with label encoding, while the fixed segments use plain
            // path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("asset-bundle-export-jobs"))
            add(PercentEncoding.Path.encode("export"))
        }

        val payload = serializeStartAssetBundleExportJobOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only when the body is not HttpBody.Empty, and setMissing leaves any
        // Content-Type already on the builder in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Returns the JSON bytes of the request members that belong in the body. awsAccountId has no
 * descriptor here because it travels in the path.
 */
private fun serializeStartAssetBundleExportJobOperationBody(context: ExecutionContext, input: StartAssetBundleExportJobRequest): ByteArray {
    val serializer = JsonSerializer()
    val ASSETBUNDLEEXPORTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssetBundleExportJobId"))
    val CLOUDFORMATIONOVERRIDEPROPERTYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudFormationOverridePropertyConfiguration"))
    val EXPORTFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ExportFormat"))
    val INCLUDEALLDEPENDENCIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeAllDependencies"))
    val INCLUDEFOLDERMEMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IncludeFolderMembers"))
    val INCLUDEFOLDERMEMBERSHIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeFolderMemberships"))
    val INCLUDEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludePermissions"))
    val INCLUDETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeTags"))
    val RESOURCEARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceArns"))
    val VALIDATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValidationStrategy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSETBUNDLEEXPORTJOBID_DESCRIPTOR)
        field(CLOUDFORMATIONOVERRIDEPROPERTYCONFIGURATION_DESCRIPTOR)
        field(EXPORTFORMAT_DESCRIPTOR)
        field(INCLUDEALLDEPENDENCIES_DESCRIPTOR)
        field(INCLUDEFOLDERMEMBERS_DESCRIPTOR)
        field(INCLUDEFOLDERMEMBERSHIPS_DESCRIPTOR)
        field(INCLUDEPERMISSIONS_DESCRIPTOR)
        field(INCLUDETAGS_DESCRIPTOR)
        field(RESOURCEARNS_DESCRIPTOR)
        field(VALIDATIONSTRATEGY_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.assetBundleExportJobId?.let { field(ASSETBUNDLEEXPORTJOBID_DESCRIPTOR, it) }
        // Nested structures are passed together with their document writer, which writes the value
        // as an inner object under this key.
        input.cloudFormationOverridePropertyConfiguration?.let { field(CLOUDFORMATIONOVERRIDEPROPERTYCONFIGURATION_DESCRIPTOR, it, ::serializeAssetBundleCloudFormationOverridePropertyConfigurationDocument) }
        // Enum members such as ExportFormat and IncludeFolderMembers are written as their string
        // value, and are omitted when null.
        input.exportFormat?.let { field(EXPORTFORMAT_DESCRIPTOR, it.value) }
        input.includeAllDependencies?.let { field(INCLUDEALLDEPENDENCIES_DESCRIPTOR, it) }
        input.includeFolderMembers?.let { field(INCLUDEFOLDERMEMBERS_DESCRIPTOR, it.value) }
        input.includeFolderMemberships?.let { field(INCLUDEFOLDERMEMBERSHIPS_DESCRIPTOR, it) }
        input.includePermissions?.let { field(INCLUDEPERMISSIONS_DESCRIPTOR, it) }
        input.includeTags?.let { field(INCLUDETAGS_DESCRIPTOR, it) }
        // The ARN list is omitted when null, but an empty list is still written as [].
        input.resourceArns?.let { it0 ->
            listField(RESOURCEARNS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        input.validationStrategy?.let { field(VALIDATIONSTRATEGY_DESCRIPTOR, it, ::serializeAssetBundleExportJobValidationStrategyDocument) }
    }
    // Called after serializeStruct has returned, so the bytes hold the complete, closed object.
    return serializer.toByteArray()
}
