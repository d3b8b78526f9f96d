/*
 * Builds the HTTP request for the identity-context call: a POST to
 * accounts/{awsAccountId}/identity-context whose JSON body comes from
 * serializeGetIdentityContextOperationBody. The account id is the only value placed in the URL,
 * and the other request fields travel in the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetIdentityContextRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class GetIdentityContextOperationSerializer : HttpSerializer.NonStreaming<GetIdentityContextRequest> {
    override fun serialize(context: ExecutionContext, input: GetIdentityContextRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // Throws IllegalArgumentException before any path segment is added, because the
            // account id fills the middle segment.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("identity-context"))
            }
        }
        builder.body = HttpBody.fromBytes(serializeGetIdentityContextOperationBody(context, input))
        // setMissing keeps a Content-Type the caller has already set, and no Content-Type is added
        // when the body is Empty.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
