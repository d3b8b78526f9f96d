/*
 * Builds the HTTP GET request for ListTopics from a ListTopicsRequest: the account id becomes a
 * path label and the optional paging fields become query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListTopicsOperationSerializer : HttpSerializer.NonStreaming<ListTopicsRequest> {
    override fun serialize(context: ExecutionContext, input: ListTopicsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // For awsAccountId "111" the path segments are accounts/111/topics. A null id throws
        // IllegalArgumentException before any query parameters are added.
        builder.url {
            input.awsAccountId?.let {
                path.encodedSegments {
                    add(PercentEncoding.Path.encode("accounts"))
                    add(PercentEncoding.SmithyLabel.encode(it))
                    add(PercentEncoding.Path.encode("topics"))
                }
            } ?: throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            // Values are added decoded and encoded with the SmithyLabel rules. A null maxResults
            // or nextToken leaves its parameter out, so maxResults 5 alone yields max-results=5.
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
