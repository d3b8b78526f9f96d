/*
 * Builds the HTTP PUT request that updates a QuickSight data source. The serializer class first
 * checks the two ids that belong in the URL, then lays out the path, then calls the body function
 * to turn the other request members into a JSON object. The field descriptors inside that function
 * map each member to its JSON key, and only members that are set are written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials
import aws.sdk.kotlin.services.quicksight.model.DataSourceParameters
import aws.sdk.kotlin.services.quicksight.model.SslProperties
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceRequest
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * Writes only the five members named by the descriptors. awsAccountId and dataSourceId travel in
 * the path instead, so they never appear in the JSON. The ExecutionContext is accepted but not
 * read here.
 */
internal fun serializeUpdateDataSourceOperationBody(context: ExecutionContext, input: UpdateDataSourceRequest): ByteArray {
    val serializer = JsonSerializer()
    // These descriptors are rebuilt on every call. Each JsonSerialName string is the exact key
    // written to the output; for example, name becomes "Name".
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val DATASOURCEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSourceParameters"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SSLPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SslProperties"))
    val VPCCONNECTIONPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VpcConnectionProperties"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREDENTIALS_DESCRIPTOR)
        field(DATASOURCEPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SSLPROPERTIES_DESCRIPTOR)
        field(VPCCONNECTIONPROPERTIES_DESCRIPTOR)
    }
    // Each ?.let skips a null member entirely, so a request with only name set produces an object
    // holding just "Name". Nested structs are written by their own document serializers.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
       input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeDataSourceCredentialsDocument) }
       input.dataSourceParameters?.let { field(DATASOURCEPARAMETERS_DESCRIPTOR, it, ::serializeDataSourceParametersDocument) }
       input.name?.let { field(NAME_DESCRIPTOR, it) }
       input.sslProperties?.let { field(SSLPROPERTIES_DESCRIPTOR, it, ::serializeSslPropertiesDocument) }
       input.vpcConnectionProperties?.let { field(VPCCONNECTIONPROPERTIES_DESCRIPTOR, it, ::serializeVpcConnectionPropertiesDocument) }
    }
    return serializer.toByteArray()
}

class UpdateDataSourceOperationSerializer : HttpSerializer.NonStreaming<UpdateDataSourceRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateDataSourceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both ids are path labels, so a null would leave no valid URL. These checks run before
        // any path or body is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dataSourceId == null) throw IllegalArgumentException("dataSourceId is bound to the URI and must not be null")

        // Yields /accounts/{awsAccountId}/data-sources/{dataSourceId}. The ids use label encoding,
        // so reserved characters inside them are escaped rather than read as path structure.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-sources"))
            add(PercentEncoding.SmithyLabel.encode(input.dataSourceId))
        }

        val payload = serializeUpdateDataSourceOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is added only when a body exists, and setMissing keeps any value that was
        // set earlier.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
