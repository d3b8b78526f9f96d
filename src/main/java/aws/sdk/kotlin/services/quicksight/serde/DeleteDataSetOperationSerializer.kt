/*
 * Builds a DELETE request whose path names the account and the data set. Both IDs are checked for
 * null first, and then each is percent-encoded as its own path segment.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteDataSetOperationSerializer : HttpSerializer.NonStreaming<DeleteDataSetRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteDataSetRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // Both IDs are part of the path, so a null one fails here with IllegalArgumentException
        // before any segment is added.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.dataSetId) { "dataSetId is bound to the URI and must not be null" }
        // With account "123" and data set "abc", the path becomes /accounts/123/data-sets/abc.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-sets"))
            add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
        }
        return builder
    }
}
