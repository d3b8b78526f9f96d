/*
 * Builds the HTTP PUT request for updating a space's permissions. The account and space IDs go
 * into the URL path as /v1/accounts/{awsAccountId}/spaces/{spaceId}/permissions, and the other
 * input goes into the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class UpdateSpacePermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateSpacePermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSpacePermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both checks throw IllegalArgumentException before any path segment is added, since the
        // URL cannot be formed without these labels.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.spaceId) { "spaceId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("v1"))
            add(PercentEncoding.path.encode("accounts"))
            // The user-supplied IDs use label encoding, unlike the fixed literal segments around
            // them.
            add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.path.encode("spaces"))
            add(PercentEncoding.smithyLabel.encode(input.spaceId))
            add(PercentEncoding.path.encode("permissions"))
        }
        val payload = serializeUpdateSpacePermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only when a body exists, and setMissing keeps any value already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
