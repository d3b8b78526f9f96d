/*
 * Builds a GET request with no body for one limits profile. It places the account and profile
 * identifiers into the URL path after checking that both are present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeLimitsProfileOperationSerializer : HttpSerializer.NonStreaming<DescribeLimitsProfileRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeLimitsProfileRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        builder.url {
            // Both checks run before any path segment is added and throw IllegalArgumentException
            // on null, so a request is never built with a missing label.
            require(input.accountId != null) { "accountId is bound to the URI and must not be null" }
            require(input.profileId != null) { "profileId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("governance"))
                add(PercentEncoding.Path.encode("limits"))
                add(PercentEncoding.Path.encode("accounts"))
                // Caller-supplied values use label encoding, while fixed words use path encoding;
                // accountId "123" and profileId "p1" yield
                // /governance/limits/accounts/123/profiles/p1.
                add(PercentEncoding.SmithyLabel.encode(input.accountId))
                add(PercentEncoding.Path.encode("profiles"))
                add(PercentEncoding.SmithyLabel.encode(input.profileId))
            }
        }
        return builder
    }
}
