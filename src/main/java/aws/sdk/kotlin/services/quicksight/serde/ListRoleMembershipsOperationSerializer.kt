/*
 * Builds the HTTP GET request that lists the members of a role. It first checks that the three
 * inputs bound to the URI are present. It then writes them as percent-encoded path segments
 * between fixed literal segments, and adds the optional paging values as query parameters. The
 * serializer keeps no state, and each call returns a new request builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListRoleMembershipsOperationSerializer : HttpSerializer.NonStreaming<ListRoleMembershipsRequest> {
    override fun serialize(context: ExecutionContext, input: ListRoleMembershipsRequest) = HttpRequestBuilder().apply {
        method = HttpMethod.GET
        url {
            // All three null checks run before any segment is added, so a missing label fails with
            // IllegalArgumentException instead of producing a path with an empty slot.
            if (input.awsAccountId == null) {
                throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            }
            if (input.namespace == null) {
                throw IllegalArgumentException("namespace is bound to the URI and must not be null")
            }
            if (input.role == null) {
                throw IllegalArgumentException("role is bound to the URI and must not be null")
            }
            // Literals use path encoding and inputs use label encoding: account "123", namespace
            // "default" and role value "R" give /accounts/123/namespaces/default/roles/R/members.
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.path.encode("namespaces"))
                add(PercentEncoding.smithyLabel.encode(input.namespace))
                add(PercentEncoding.path.encode("roles"))
                // The role is encoded from its value property, not from the role object itself.
                add(PercentEncoding.smithyLabel.encode(input.role.value))
                add(PercentEncoding.path.encode("members"))
            }
            // A null paging value adds no parameter; maxResults 50 is sent as max-results=50.
            parameters.decodedParameters(PercentEncoding.smithyLabel) {
                input.maxResults?.let { value -> add("max-results", value.toString()) }
                input.nextToken?.let { value -> add("next-token", value) }
            }
        }
    }
}
