/*
 * Builds the DescribeAccountSettings request: a GET with no body whose path is
 * accounts/{awsAccountId}/settings, so the id 123456789012 gives accounts/123456789012/settings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSettingsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeAccountSettingsOperationSerializer : HttpSerializer.NonStreaming<DescribeAccountSettingsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeAccountSettingsRequest): HttpRequestBuilder {

        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        // The account id forms a path segment, so a null value fails fast with
        // IllegalArgumentException before any URL is built.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // Only the caller-supplied id uses label encoding. The fixed segments use plain path
            // encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("settings"))
        }
        return builder
    }
}
