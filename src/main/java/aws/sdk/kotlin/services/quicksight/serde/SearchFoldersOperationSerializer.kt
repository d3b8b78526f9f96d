/*
 * Builds the HTTP request for SearchFolders: a POST to accounts/{awsAccountId}/search/folders
 * whose JSON body comes from serializeSearchFoldersOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchFoldersRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class SearchFoldersOperationSerializer : HttpSerializer.NonStreaming<SearchFoldersRequest> {
    override fun serialize(context: ExecutionContext, input: SearchFoldersRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The account id fills a path segment, so a null one fails here with
        // IllegalArgumentException before any request is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // The account id is percent-encoded as a single label, unlike the fixed segments,
            // which use plain path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("search"))
            add(PercentEncoding.Path.encode("folders"))
        }
        val payload = serializeSearchFoldersOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type the builder already has, and the header is added
            // only when the body is not Empty.
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
