/*
 * Builds the HTTP request for the search-topics call: a POST to
 * accounts/{awsAccountId}/search/topicsV2 whose JSON body comes from
 * serializeSearchTopicsV2OperationBody. The path is set first, and then the body and its content
 * type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchTopicsV2Request
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class SearchTopicsV2OperationSerializer : HttpSerializer.NonStreaming<SearchTopicsV2Request> {
    override fun serialize(context: ExecutionContext, input: SearchTopicsV2Request): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        url {
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                // The account ID is the only input placed in the path, and it uses label encoding
                // rather than path encoding. A null ID throws IllegalArgumentException before any
                // body bytes are produced.
                add(PercentEncoding.smithyLabel.encode(requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
                add(PercentEncoding.path.encode("search"))
                add(PercentEncoding.path.encode("topicsV2"))
            }
        }
        val serializerPayload = serializeSearchTopicsV2OperationBody(context, input)
        body = HttpBody.fromBytes(serializerPayload)
        // Content-Type is set only when the body is not HttpBody.Empty, and setMissing keeps any
        // Content-Type already on the builder.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
    }
}
