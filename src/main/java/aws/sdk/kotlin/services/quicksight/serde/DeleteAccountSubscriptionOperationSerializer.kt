/*
 * Builds the HTTP request for DeleteAccountSubscription: a DELETE with the account id as the
 * second path segment and no body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountSubscriptionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteAccountSubscriptionOperationSerializer : HttpSerializer.NonStreaming<DeleteAccountSubscriptionRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteAccountSubscriptionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // The id is checked before the path is built, so a null id throws
        // IllegalArgumentException.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // For awsAccountId "111" the path becomes /account/111. The fixed segment uses path
        // encoding and the id uses label encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("account"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
        }

        return builder
    }
}
