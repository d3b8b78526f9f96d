package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSetRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * Serializer for CreateDataSetOperation HttpRequests
 */
public class CreateDataSetOperationSerializer() : HttpSerializer.NonStreaming<CreateDataSetRequest> {

    override fun serialize(context: ExecutionContext, input: CreateDataSetRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // awsAccountId is a path label, so a null value fails with IllegalArgumentException before
        // any URL is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        // Path becomes accounts/{awsAccountId}/data-sets, e.g. an id of 123 gives
        // /accounts/123/data-sets. The id is encoded as a single label.
        builder.url.path.encodedSegments { add(PercentEncoding.path.encode("accounts")); add(PercentEncoding.smithyLabel.encode(input.awsAccountId)); add(PercentEncoding.path.encode("data-sets")) }
        val payload = serializeCreateDataSetOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-empty body, and setMissing keeps any value already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
