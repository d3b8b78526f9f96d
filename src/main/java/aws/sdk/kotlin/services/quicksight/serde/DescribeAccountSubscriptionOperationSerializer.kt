/*
 * Builds the DescribeAccountSubscription request as a GET with no body to account/{awsAccountId}.
 * The segment is the singular account, so the id 123456789012 gives account/123456789012.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSubscriptionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeAccountSubscriptionOperationSerializer : HttpSerializer.NonStreaming<DescribeAccountSubscriptionRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeAccountSubscriptionRequest): HttpRequestBuilder {

        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        // A null awsAccountId throws IllegalArgumentException, since the URI cannot be formed
        // without it.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("account"))
            // The id is the only variable segment and is encoded with label rules, not plain path
            // rules.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
        }
        return builder
    }
}
