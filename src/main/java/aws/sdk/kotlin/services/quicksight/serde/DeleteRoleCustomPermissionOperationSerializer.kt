/*
 * Builds the HTTP DELETE request for DeleteRoleCustomPermission, putting all three identifying
 * inputs into the URL path and setting no body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteRoleCustomPermissionOperationSerializer : HttpSerializer.NonStreaming<DeleteRoleCustomPermissionRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteRoleCustomPermissionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.DELETE
        // Each label is checked before any path segment is added, so a null value fails with
        // IllegalArgumentException and no partial path is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
        require(input.role != null) { "role is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            // Yields
            // /accounts/{awsAccountId}/namespaces/{namespace}/roles/{role}/custom-permission.
            // Fixed words use path encoding, input values use label encoding, and role contributes
            // its value string.
            add(PercentEncoding.Path.encode("accounts")); add(PercentEncoding.SmithyLabel.encode(input.awsAccountId)); add(PercentEncoding.Path.encode("namespaces")); add(PercentEncoding.SmithyLabel.encode(input.namespace)); add(PercentEncoding.Path.encode("roles")); add(PercentEncoding.SmithyLabel.encode(input.role.value)); add(PercentEncoding.Path.encode("custom-permission"))
        }
        return builder
    }
}
