/*
 * Builds the PUT request that renames or re-describes a space. The account and space id are
 * checked and placed under a path that starts with "v1". The optional name and description go into
 * a JSON body written by the private helper. The helper rebuilds its descriptors on every call and
 * shares no state.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateSpaceOperationSerializer : HttpSerializer.NonStreaming<UpdateSpaceRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSpaceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both values must be present before the URL is touched. A null value throws
        // IllegalArgumentException and no request is returned.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.spaceId == null) throw IllegalArgumentException("spaceId is bound to the URI and must not be null")

        // Example: account "111122223333" and space "s1" give /v1/accounts/111122223333/spaces/s1,
        // with both caller values label-encoded.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("v1"))
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("spaces"))
            add(PercentEncoding.SmithyLabel.encode(input.spaceId))
        }

        val payload = serializeUpdateSpaceOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The header is added only for a non-Empty body, and setMissing never overwrites an
        // existing Content-Type.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateSpaceOperationBody(context: ExecutionContext, input: UpdateSpaceRequest): ByteArray {
    val serializer = JsonSerializer()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is written only when non-null. Setting just the name sends {"name": ...}
        // with no "description" key.
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
