/*
 * Builds a DELETE request for a data set's refresh properties. Both path IDs are required and
 * percent-encoded, and they are placed between fixed segments that end in "refresh-properties".
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetRefreshPropertiesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteDataSetRefreshPropertiesOperationSerializer : HttpSerializer.NonStreaming<DeleteDataSetRefreshPropertiesRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteDataSetRefreshPropertiesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // Both IDs are part of the path, so a null one throws IllegalArgumentException here,
        // before any path segment is written.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.dataSetId) { "dataSetId is bound to the URI and must not be null" }
        // With account "123" and data set "abc", the segments give
        // /accounts/123/data-sets/abc/refresh-properties. The IDs use label encoding, and the
        // fixed parts use path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-sets"))
            add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
            add(PercentEncoding.Path.encode("refresh-properties"))
        }
        return builder
    }
}
