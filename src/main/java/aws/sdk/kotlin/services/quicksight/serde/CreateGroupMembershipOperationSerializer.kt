/*
 * Builds the HTTP PUT request that adds a member to a group. All four path values must be
 * non-null. The request gets only a method and a path; no body and no Content-Type are set here.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateGroupMembershipRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class CreateGroupMembershipOperationSerializer : HttpSerializer.NonStreaming<CreateGroupMembershipRequest> {
    override fun serialize(context: ExecutionContext, input: CreateGroupMembershipRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // The labels are checked in this order before the path is built, so the
        // IllegalArgumentException names the first missing one.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.namespace == null) throw IllegalArgumentException("namespace is bound to the URI and must not be null")
        if (input.groupName == null) throw IllegalArgumentException("groupName is bound to the URI and must not be null")
        if (input.memberName == null) throw IllegalArgumentException("memberName is bound to the URI and must not be null")

        // Example: account 111122223333, namespace default, group Admins and member member1 give
        // /accounts/111122223333/namespaces/default/groups/Admins/members/member1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("groups"))
            add(PercentEncoding.SmithyLabel.encode(input.groupName))
            add(PercentEncoding.Path.encode("members"))
            add(PercentEncoding.SmithyLabel.encode(input.memberName))
        }

        return builder
    }
}
