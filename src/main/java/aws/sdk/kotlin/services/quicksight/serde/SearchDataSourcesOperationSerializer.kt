/*
 * Builds the HTTP request for SearchDataSources: a POST whose path embeds the account ID and whose
 * JSON body comes from serializeSearchDataSourcesOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchDataSourcesRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class SearchDataSourcesOperationSerializer : HttpSerializer.NonStreaming<SearchDataSourcesRequest> {
    override fun serialize(context: ExecutionContext, input: SearchDataSourcesRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        // The account ID is a path segment, so a null value fails at once with
        // IllegalArgumentException. The ID is label-encoded, while the fixed segments use path
        // encoding, giving accounts/{id}/search/data-sources.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("search"))
            add(PercentEncoding.Path.encode("data-sources"))
        }
        val payload = serializeSearchDataSourcesOperationBody(context, input)
        body = HttpBody.fromBytes(payload)
        // setMissing keeps any Content-Type already set on the request.
        if (body !is HttpBody.Empty) headers.setMissing("Content-Type", "application/json")
    }
}
