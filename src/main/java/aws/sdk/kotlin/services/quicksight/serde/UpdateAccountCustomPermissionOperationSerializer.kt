/*
 * Builds the HTTP request for UpdateAccountCustomPermission as a PUT to
 * accounts/{awsAccountId}/custom-permission, with a JSON body from
 * serializeUpdateAccountCustomPermissionOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomPermissionRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateAccountCustomPermissionOperationSerializer : HttpSerializer.NonStreaming<UpdateAccountCustomPermissionRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAccountCustomPermissionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // The account ID fills a path segment, so a null value fails here with
        // IllegalArgumentException before any URL is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // The ID is percent-encoded with the label rules, while the fixed segments use plain
            // path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("custom-permission"))
        }
        builder.body = HttpBody.fromBytes(serializeUpdateAccountCustomPermissionOperationBody(context, input))
        // Content-Type is added only for a non-empty body, and it never replaces a value already
        // set on the headers.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
