/*
 * Builds the HTTP request for CreateRoleMembership, which carries all of its input in the URL path
 * and sends no body. The four path-bound fields are checked first; require throws
 * IllegalArgumentException on the first null one, before any path segment is written. The
 * resulting path is
 * accounts/{awsAccountId}/namespaces/{namespace}/roles/{role}/members/{memberName}.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class CreateRoleMembershipOperationSerializer : HttpSerializer.NonStreaming<CreateRoleMembershipRequest>  {
    override fun serialize(context: ExecutionContext, input: CreateRoleMembershipRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.POST
            builder.url {
                require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
                require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
                require(input.role != null) { "role is bound to the URI and must not be null" }
                require(input.memberName != null) { "memberName is bound to the URI and must not be null" }
                // Literal segments use Path encoding, while caller-supplied values use SmithyLabel
                // encoding, each added as one segment in this fixed order.
                path.encodedSegments {
                    add(PercentEncoding.Path.encode("accounts"))
                    add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                    add(PercentEncoding.Path.encode("namespaces"))
                    add(PercentEncoding.SmithyLabel.encode(input.namespace))
                    add(PercentEncoding.Path.encode("roles"))
                    // role is not a plain string; its value property supplies the text for the
                    // segment.
                    add(PercentEncoding.SmithyLabel.encode(input.role.value))
                    add(PercentEncoding.Path.encode("members"))
                    add(PercentEncoding.SmithyLabel.encode(input.memberName))
                }
            }

        // No body or Content-Type is set, so the request goes out with an empty payload.
        return builder
    }
}
