/*
 * Builds the HTTP GET request for ListTopicsV2 from a ListTopicsV2Request. The account id becomes
 * a path label ahead of the topicsV2 segment, and the optional paging fields become query
 * parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicsV2Request
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListTopicsV2OperationSerializer : HttpSerializer.NonStreaming<ListTopicsV2Request> {
    override fun serialize(context: ExecutionContext, input: ListTopicsV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // For awsAccountId "111" the path segments are accounts/111/topicsV2. A null id throws
            // IllegalArgumentException before the request is returned.
            input.awsAccountId?.let {
                path.encodedSegments {
                    add(PercentEncoding.Path.encode("accounts"))
                    add(PercentEncoding.SmithyLabel.encode(it))
                    add(PercentEncoding.Path.encode("topicsV2"))
                }
            } ?: throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            // A null maxResults or nextToken leaves its parameter out. For example, nextToken
            // "abc" with no maxResults yields only next-token=abc, encoded with the SmithyLabel
            // rules.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                input.maxResults?.let {
                    add("max-results", it.toString())
                }
                input.nextToken?.let {
                    add("next-token", it)
                }
            }
        }
        return builder
    }
}
