/*
 * Builds the HTTP request that creates a topic: a POST to accounts/{awsAccountId}/topicsV2 whose
 * JSON body comes from serializeCreateTopicV2OperationBody. The account ID is the only input value
 * placed in the path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class CreateTopicV2OperationSerializer : HttpSerializer.NonStreaming<CreateTopicV2Request> {
    override fun serialize(context: ExecutionContext, input: CreateTopicV2Request): HttpRequestBuilder = HttpRequestBuilder().apply {
        // --- Build HTTP request ---
        method = HttpMethod.POST

        // --- Build URI ---
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        // The require above stops a null account ID before any path segment is added. For example,
        // awsAccountId "123" yields the path /accounts/123/topicsV2.
        url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            // The account ID uses label encoding, while the fixed segments use plain path
            // encoding.
            add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.path.encode("topicsV2"))
        }

        // --- Build Body ---
        body = HttpBody.fromBytes(serializeCreateTopicV2OperationBody(context, input))
        // The Content-Type header is set only for a non-empty body, and setMissing keeps any
        // Content-Type that is already present.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
    }
}
