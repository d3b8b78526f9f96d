/*
 * Builds the HTTP GET request that lists self-upgrade requests for an account namespace. The two
 * URI-bound inputs are checked for null, then placed between fixed path literals, and the optional
 * paging values become query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSelfUpgradesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListSelfUpgradesOperationSerializer : HttpSerializer.NonStreaming<ListSelfUpgradesRequest> {
    override fun serialize(context: ExecutionContext, input: ListSelfUpgradesRequest) = HttpRequestBuilder().apply {
        method = HttpMethod.GET
        url {
            // Both checks run before any segment is written, so a null label throws
            // IllegalArgumentException and no request is produced.
            if (input.awsAccountId == null) {
                throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            }
            if (input.namespace == null) {
                throw IllegalArgumentException("namespace is bound to the URI and must not be null")
            }
            // Account "123" and namespace "default" give
            // /accounts/123/namespaces/default/self-upgrade-requests; labels use label encoding
            // and literals use path encoding.
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.path.encode("namespaces"))
                add(PercentEncoding.smithyLabel.encode(input.namespace))
                add(PercentEncoding.path.encode("self-upgrade-requests"))
            }
            // Null paging values are omitted; maxResults 25 becomes max-results=25, and nextToken
            // is added as given.
            parameters.decodedParameters(PercentEncoding.smithyLabel) {
                input.maxResults?.let { value -> add("max-results", value.toString()) }
                input.nextToken?.let { value -> add("next-token", value) }
            }
        }
    }
}
