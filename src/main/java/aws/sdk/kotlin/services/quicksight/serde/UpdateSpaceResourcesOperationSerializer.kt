/*
 * Builds the HTTP PUT request for updating a space's resources. The account and space identifiers
 * from the request form the path /v1/accounts/{awsAccountId}/spaces/{spaceId}/resources. The JSON
 * body comes from serializeUpdateSpaceResourcesOperationBody, and a JSON content type is added
 * only when the body is not empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResourcesRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateSpaceResourcesOperationSerializer : HttpSerializer.NonStreaming<UpdateSpaceResourcesRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSpaceResourcesRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.PUT
        url {
            // Both checks run before the path is built, so a null identifier throws
            // IllegalArgumentException with this message and no request is produced; they also let
            // the values below be used as non-null.
            requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            requireNotNull(input.spaceId) { "spaceId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("v1"))
                add(PercentEncoding.Path.encode("accounts"))
                // Caller-supplied values are encoded with the label encoding, while the fixed
                // words use plain path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("spaces"))
                add(PercentEncoding.SmithyLabel.encode(input.spaceId))
                add(PercentEncoding.Path.encode("resources"))
            }
        }

        // serialize payload
        val __serializedBody = serializeUpdateSpaceResourcesOperationBody(context, input)
        body = HttpBody.fromBytes(__serializedBody)
        // Content-Type is set only when there is content, and setMissing keeps any Content-Type
        // already set on the headers.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
    }
}
