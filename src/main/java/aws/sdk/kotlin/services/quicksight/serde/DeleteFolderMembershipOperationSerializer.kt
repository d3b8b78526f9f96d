/*
 * Builds the HTTP DELETE request that removes a member from a folder. All four identifying fields
 * go into the URL path, and no body or query is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteFolderMembershipRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteFolderMembershipOperationSerializer : HttpSerializer.NonStreaming<DeleteFolderMembershipRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteFolderMembershipRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE

        // All four URI-bound fields are checked before any segment is added, so a missing one
        // throws IllegalArgumentException instead of producing a partial path.
        builder.url {
            if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            if (input.folderId == null) throw IllegalArgumentException("folderId is bound to the URI and must not be null")
            if (input.memberType == null) throw IllegalArgumentException("memberType is bound to the URI and must not be null")
            if (input.memberId == null) throw IllegalArgumentException("memberId is bound to the URI and must not be null")
            // Segments come out as
            // accounts/{awsAccountId}/folders/{folderId}/members/{memberType}/{memberId}. The
            // fixed words use path encoding, and the caller's values use Smithy label encoding.
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.path.encode("folders"))
                add(PercentEncoding.smithyLabel.encode(input.folderId))
                add(PercentEncoding.path.encode("members"))
                // memberType contributes its value string rather than the object itself.
                add(PercentEncoding.smithyLabel.encode(input.memberType.value))
                add(PercentEncoding.smithyLabel.encode(input.memberId))
            }
        }

        return builder
    }
}
