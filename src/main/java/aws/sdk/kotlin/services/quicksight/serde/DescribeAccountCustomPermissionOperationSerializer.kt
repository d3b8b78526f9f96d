/*
 * Builds the HTTP GET request that reads an account's custom permission. The path is the fixed
 * segment "accounts", then the account ID, then "custom-permission", with no query string or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomPermissionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeAccountCustomPermissionOperationSerializer : HttpSerializer.NonStreaming<DescribeAccountCustomPermissionRequest> {
    override fun serialize(
        context: ExecutionContext,
        input: DescribeAccountCustomPermissionRequest,
    ): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // The account ID forms part of the path, so a null ID makes requireNotNull throw
            // IllegalArgumentException before any segment is added.
            val inputSegs0 = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // Unlike the fixed segments, the ID is encoded with the label scheme. For example,
                // ID "123456789012" yields /accounts/123456789012/custom-permission.
                add(PercentEncoding.SmithyLabel.encode(inputSegs0))
                add(PercentEncoding.Path.encode("custom-permission"))
            }
        }
        return builder
    }
}
