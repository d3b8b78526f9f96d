/*
 * Builds the HTTP request for DescribeDataSourcePermissions as a GET with no body, whose path
 * carries the account and data source IDs. For example, the IDs "123" and "ds1" give
 * /accounts/123/data-sources/ds1/permissions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeDataSourcePermissionsOperationSerializer : HttpSerializer.NonStreaming<DescribeDataSourcePermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDataSourcePermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Both labels are checked before any path segment is added, and a null throws
            // IllegalArgumentException.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.dataSourceId != null) { "dataSourceId is bound to the URI and must not be null" }
            // Segments are added already encoded and in order. The two IDs are the only parts of
            // the path supplied by the caller.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("data-sources"))
                add(PercentEncoding.SmithyLabel.encode(input.dataSourceId))
                add(PercentEncoding.Path.encode("permissions"))
            }
        }
        return builder
    }
}
