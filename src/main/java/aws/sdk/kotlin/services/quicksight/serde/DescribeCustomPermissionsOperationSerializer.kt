/*
 * Turns a DescribeCustomPermissionsRequest into a GET request on
 * accounts/{awsAccountId}/custom-permissions/{customPermissionsName}. Only the two URI-bound input
 * fields are read, and no query parameters or body are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeCustomPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeCustomPermissionsOperationSerializer : HttpSerializer.NonStreaming<DescribeCustomPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeCustomPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            // Label values use smithyLabel encoding, while the fixed segments use path encoding. A
            // null awsAccountId or customPermissionsName makes requireNotNull throw
            // IllegalArgumentException, so no builder is returned.
            add(PercentEncoding.smithyLabel.encode(requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
            add(PercentEncoding.path.encode("custom-permissions"))
            add(PercentEncoding.smithyLabel.encode(requireNotNull(input.customPermissionsName) { "customPermissionsName is bound to the URI and must not be null" }))
        }

        return builder
    }
}
