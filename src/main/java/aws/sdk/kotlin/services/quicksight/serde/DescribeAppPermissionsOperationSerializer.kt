/*
 * Builds the GET request for DescribeAppPermissions, with the path
 * accounts/{awsAccountId}/apps/{appId}/permissions and no body set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAppPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeAppPermissionsOperationSerializer : HttpSerializer.NonStreaming<DescribeAppPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeAppPermissionsRequest) = HttpRequestBuilder().apply {
        method = HttpMethod.GET
        url {
            // Both IDs are required. A null value throws IllegalArgumentException before any path
            // segment is added.
            val awsAccountId = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            val appId = requireNotNull(input.appId) { "appId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The caller-supplied IDs use SmithyLabel encoding, while the fixed literal
                // segments use Path encoding.
                add(PercentEncoding.SmithyLabel.encode(awsAccountId))
                add(PercentEncoding.Path.encode("apps"))
                add(PercentEncoding.SmithyLabel.encode(appId))
                add(PercentEncoding.Path.encode("permissions"))
            }
        }
    }
}
