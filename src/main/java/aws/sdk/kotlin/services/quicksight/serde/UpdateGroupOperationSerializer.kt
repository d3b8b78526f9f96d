/*
 * Builds the HTTP request for UpdateGroup: a PUT to
 * accounts/{awsAccountId}/namespaces/{namespace}/groups/{groupName}, with a body from
 * serializeUpdateGroupOperationBody. The three path values come from the request and must be
 * non-null before the URL is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateGroupRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateGroupOperationSerializer : HttpSerializer.NonStreaming<UpdateGroupRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateGroupRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.PUT
        builder.url {
            // requireNotNull throws IllegalArgumentException with this message when a path value
            // is null, before any request is sent. It also smart-casts the values for the encode
            // calls below.
            requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            requireNotNull(input.namespace) { "namespace is bound to the URI and must not be null" }
            requireNotNull(input.groupName) { "groupName is bound to the URI and must not be null" }
            path.encodedSegments {
                // Fixed words use Path encoding and request values use SmithyLabel encoding, and
                // each is added as its own segment.
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("namespaces"))
                add(PercentEncoding.SmithyLabel.encode(input.namespace))
                add(PercentEncoding.Path.encode("groups"))
                add(PercentEncoding.SmithyLabel.encode(input.groupName))
            }
        }

        val payload = serializeUpdateGroupOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // default content-type application/json
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already set and adds application/json only when
            // none exists.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
