/*
 * Builds the HTTP DELETE request for DeleteCustomPermissions and places both identifying inputs in
 * the URL path, with no body or query parameters set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteCustomPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteCustomPermissionsOperationSerializer : HttpSerializer.NonStreaming<DeleteCustomPermissionsRequest> {

    override fun serialize(context: ExecutionContext, input: DeleteCustomPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE

        // requireNotNull throws IllegalArgumentException on null and smart-casts both properties
        // to non-null for the encode calls below.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.customPermissionsName) { "customPermissionsName is bound to the URI and must not be null" }

        // Example: awsAccountId 111 and customPermissionsName perms yield the path
        // /accounts/111/custom-permissions/perms. Label values use smithyLabel encoding, and the
        // constant segments use path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("accounts"))
            add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.path.encode("custom-permissions"))
            add(PercentEncoding.smithyLabel.encode(input.customPermissionsName))
        }

        return builder
    }
}
