/*
 * Builds the POST request that creates a data source. Only the account identifier goes in the
 * path, so the data source identifier travels in the JSON body as DataSourceId.
 * serializeCreateDataSourceOperationBody writes each non-null request property as one key of a
 * JSON object, passing nested structures and list elements to their document serializers.
 * serialize then attaches the bytes as the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSourceRequest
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

class CreateDataSourceOperationSerializer : HttpSerializer.NonStreaming<CreateDataSourceRequest> {
    override fun serialize(context: ExecutionContext, input: CreateDataSourceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // awsAccountId is the only path label, so it is the only property that must be non-null; a
        // null one fails before the URL is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            // The path ends at the collection, e.g. /accounts/111122223333/data-sources, with no
            // per-source segment.
            add(PercentEncoding.Path.encode("data-sources"))
        }

        val payload = serializeCreateDataSourceOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The serialized object is never empty bytes, so Content-Type is set here unless a value
        // is already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * A null property is skipped entirely rather than written as JSON null, so the object holds only
 * the keys the caller set; if all of them are null, the result is an empty object.
 */
private fun serializeCreateDataSourceOperationBody(context: ExecutionContext, input: CreateDataSourceRequest): ByteArray {
    val serializer = JsonSerializer()
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val DATASOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceId"))
    val DATASOURCEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSourceParameters"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val SSLPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SslProperties"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VPCCONNECTIONPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VpcConnectionProperties"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREDENTIALS_DESCRIPTOR)
        field(DATASOURCEID_DESCRIPTOR)
        field(DATASOURCEPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(SSLPROPERTIES_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VPCCONNECTIONPROPERTIES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Nested structures such as Credentials, DataSourceParameters, SslProperties and
        // VpcConnectionProperties are each written by the document serializer passed as the third
        // argument.
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeDataSourceCredentialsDocument) }
        input.dataSourceId?.let { field(DATASOURCEID_DESCRIPTOR, it) }
        input.dataSourceParameters?.let { field(DATASOURCEPARAMETERS_DESCRIPTOR, it, ::serializeDataSourceParametersDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // Permissions and Tags become JSON arrays with one element per entry, each written through
        // its document serializer. An empty list still emits an empty array, whereas null omits
        // the key.
        input.permissions?.let { it0 ->
            listField(PERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.sslProperties?.let { field(SSLPROPERTIES_DESCRIPTOR, it, ::serializeSslPropertiesDocument) }
        input.tags?.let { it0 ->
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
        // Type is an enum, so its wire string from value is written instead of the Kotlin object.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.vpcConnectionProperties?.let { field(VPCCONNECTIONPROPERTIES_DESCRIPTOR, it, ::serializeVpcConnectionPropertiesDocument) }
    }
    return serializer.toByteArray()
}
