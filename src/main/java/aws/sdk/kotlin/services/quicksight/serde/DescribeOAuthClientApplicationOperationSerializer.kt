/*
 * Builds the HTTP request that describes one OAuth client application. It sets the method to GET,
 * requires both the account id and the application id, and writes them into the path
 * accounts/{awsAccountId}/oauth-client-applications/{oAuthClientApplicationId}. No query string,
 * headers or body are added, so the returned builder carries only a method and a path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeOAuthClientApplicationRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeOAuthClientApplicationOperationSerializer : HttpSerializer.NonStreaming<DescribeOAuthClientApplicationRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeOAuthClientApplicationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Both ids are path labels. The checks throw IllegalArgumentException before any segment
        // is written, so a missing id never yields a partial URL, and the later encode calls can
        // take the values as non-null.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.oAuthClientApplicationId == null) throw IllegalArgumentException("oAuthClientApplicationId is bound to the URI and must not be null")

        // Fixed words go through Path encoding, while caller-supplied ids go through SmithyLabel
        // encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("oauth-client-applications"))
            add(PercentEncoding.SmithyLabel.encode(input.oAuthClientApplicationId))
        }

        return builder
    }
}
