/*
 * Builds the PUT request for a folder update. Both URI labels are checked for null, the path
 * /accounts/{awsAccountId}/folders/{folderId} is assembled, and the body from
 * serializeUpdateFolderOperationBody is attached with a JSON content type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateFolderRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateFolderOperationSerializer : HttpSerializer.NonStreaming<UpdateFolderRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateFolderRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both checks run before any path segment is added, so a missing label fails with
        // IllegalArgumentException instead of producing a partial path.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.folderId == null) throw IllegalArgumentException("folderId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // Labels use SmithyLabel encoding while fixed segments use Path encoding; for example,
            // awsAccountId "123" and folderId "abc" give /accounts/123/folders/abc.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("folders"))
            add(PercentEncoding.SmithyLabel.encode(input.folderId))
        }

        val payload = serializeUpdateFolderOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // An empty body gets no Content-Type, and setMissing does not replace a header that is
        // already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
