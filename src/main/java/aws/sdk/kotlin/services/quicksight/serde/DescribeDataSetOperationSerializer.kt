/*
 * Builds the GET request for a single data set, placing the account id and the data set id as
 * labels in the URL path; no body or query is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeDataSetOperationSerializer : HttpSerializer.NonStreaming<DescribeDataSetRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDataSetRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        // Both ids are URI labels, so each must be non-null; a missing one makes require throw
        // IllegalArgumentException before any path segment is added.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.dataSetId != null) { "dataSetId is bound to the URI and must not be null" }
        // Example: account 111 and data set abc yield accounts/111/data-sets/abc; the literal
        // segments use path encoding and the ids use label encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-sets"))
            add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
        }

        return builder
    }
}
