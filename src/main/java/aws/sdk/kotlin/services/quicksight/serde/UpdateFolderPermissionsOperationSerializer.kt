/*
 * Builds the HTTP request for a folder-permissions update. It is a PUT to
 * accounts/{awsAccountId}/folders/{folderId}/permissions, with a JSON body from
 * serializeUpdateFolderPermissionsOperationBody. Both IDs are checked first, so a request missing
 * either one fails with IllegalArgumentException before any path or body is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateFolderPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateFolderPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateFolderPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateFolderPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.folderId != null) { "folderId is bound to the URI and must not be null" }
        // The literal segments use path encoding. Each ID is encoded with the label scheme and
        // added as its own segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("folders"))
            add(PercentEncoding.SmithyLabel.encode(input.folderId))
            add(PercentEncoding.Path.encode("permissions"))
        }
        val serializedPayload = serializeUpdateFolderPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedPayload)
        // Content-Type is set only when the body is not empty, and setMissing keeps any value that
        // is already present on the request.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
