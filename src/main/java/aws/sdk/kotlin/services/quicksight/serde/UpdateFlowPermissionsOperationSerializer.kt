/*
 * Builds the HTTP PUT request that updates a flow's permissions. The target path is
 * accounts/{awsAccountId}/flows/{flowId}/permissions. The JSON body comes from
 * serializeUpdateFlowPermissionsOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateFlowPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateFlowPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateFlowPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both IDs are path labels, so a null value fails with an IllegalArgumentException before
        // any part of the URL is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.flowId != null) { "flowId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // Label encoding escapes each ID so that its value stays a single path segment.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("flows"))
            add(PercentEncoding.SmithyLabel.encode(input.flowId))
            add(PercentEncoding.Path.encode("permissions"))
        }
        val payload = serializeUpdateFlowPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only when the body is not HttpBody.Empty, and setMissing keeps any
        // value a caller has already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
