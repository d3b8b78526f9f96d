/*
 * Builds the HTTP request for UpdateBrandPublishedVersion. serialize sets the method and the URI
 * path from the request's account and brand ids, then attaches the JSON body from
 * serializeUpdateBrandPublishedVersionOperationBody, which carries only versionId.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionRequest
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

internal class UpdateBrandPublishedVersionOperationSerializer : HttpSerializer.NonStreaming<UpdateBrandPublishedVersionRequest> {
    override fun serialize(
        context: ExecutionContext,
        input: UpdateBrandPublishedVersionRequest,
    ): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both ids become path segments, so a null value fails here with IllegalArgumentException
        // before any request is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.brandId != null) { "brandId is bound to the URI and must not be null" }
        // Yields PUT /accounts/{awsAccountId}/brands/{brandId}/publishedversion; for example,
        // account 123 and brand b1 give /accounts/123/brands/b1/publishedversion. The ids use
        // label encoding, so a character such as a slash inside an id cannot split it into extra
        // segments.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("brands"))
            add(PercentEncoding.SmithyLabel.encode(input.brandId))
            add(PercentEncoding.Path.encode("publishedversion"))
        }
        
        val payload = serializeUpdateBrandPublishedVersionOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already set on the builder.
            builder.headers.setMissing("Content-Type", "application/json")
        }
        
        return builder
    }
}

private fun serializeUpdateBrandPublishedVersionOperationBody(
    context: ExecutionContext,
    input: UpdateBrandPublishedVersionRequest,
): ByteArray {
    val serializer = JsonSerializer()
    val VERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VERSIONID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null versionId is left out, so the body is then an empty JSON object rather than one
        // holding a VersionId of null.
        input.versionId?.let { field(VERSIONID_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
