/*
 * Builds the HTTP DELETE request that removes a member from a role, checking that the four
 * URI-bound request fields are present and writing them as labels into a fixed path; no body is
 * set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteRoleMembershipRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteRoleMembershipOperationSerializer : HttpSerializer.NonStreaming<DeleteRoleMembershipRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteRoleMembershipRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        builder.url {
            // All four checks run before any segment is added, so a missing value throws
            // IllegalArgumentException with no partial URL, and the fields are non-null
            // afterwards.
            if (input.awsAccountId == null) { throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null") }
            if (input.namespace == null) { throw kotlin.IllegalArgumentException("namespace is bound to the URI and must not be null") }
            if (input.role == null) { throw kotlin.IllegalArgumentException("role is bound to the URI and must not be null") }
            if (input.memberName == null) { throw kotlin.IllegalArgumentException("memberName is bound to the URI and must not be null") }
            path.encodedSegments {
                // Fixed words use Path encoding and inputs use SmithyLabel encoding; for example
                // account 123, namespace default and member m give
                // accounts/123/namespaces/default/roles/<role value>/members/m.
                add(PercentEncoding.Path.encode("accounts")); add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("namespaces")); add(PercentEncoding.SmithyLabel.encode(input.namespace))
                add(PercentEncoding.Path.encode("roles")); add(PercentEncoding.SmithyLabel.encode(input.role.value))
                add(PercentEncoding.Path.encode("members")); add(PercentEncoding.SmithyLabel.encode(input.memberName))
            }
        }
        return builder
    }
}
