/*
 * Turns an UpdateKeyRegistrationRequest into a POST request with the path
 * accounts/{awsAccountId}/key-registration and a JSON body from
 * serializeUpdateKeyRegistrationOperationBody. The account ID must be set before serialize is
 * called. A Content-Type of application/json is added only when the body is not empty and no
 * Content-Type header is already present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateKeyRegistrationOperationSerializer : HttpSerializer.NonStreaming<UpdateKeyRegistrationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateKeyRegistrationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // This check runs before any segment is added, so a null account ID fails here with
            // IllegalArgumentException instead of producing a malformed path.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("key-registration"))
            }
        }

        builder.body = HttpBody.fromBytes(serializeUpdateKeyRegistrationOperationBody(context, input))

        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
