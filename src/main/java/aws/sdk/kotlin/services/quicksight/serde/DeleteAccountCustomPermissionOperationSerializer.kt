/*
 * Builds the HTTP request to delete an account's custom permission: a DELETE with no body, sent to
 * the path accounts/{awsAccountId}/custom-permission.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomPermissionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteAccountCustomPermissionOperationSerializer : HttpSerializer.NonStreaming<DeleteAccountCustomPermissionRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteAccountCustomPermissionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        builder.url {
            // A null account ID fails with IllegalArgumentException before any path segment is
            // added, because the ID is part of the path.
            requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            builder.url.path.encodedSegments {
                this += PercentEncoding.path.encode("accounts")
                // Label encoding keeps the ID as one segment, so an ID such as a/b becomes a%2Fb
                // instead of adding another segment.
                this += PercentEncoding.smithyLabel.encode(input.awsAccountId)
                this += PercentEncoding.path.encode("custom-permission")
            }
        }

        return builder
    }
}
