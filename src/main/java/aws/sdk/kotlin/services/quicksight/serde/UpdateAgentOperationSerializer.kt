/*
 * Builds the UpdateAgent HTTP request as a PUT to accounts/{awsAccountId}/agents/{agentId}, with a
 * body from serializeUpdateAgentOperationBody. Both path labels are checked for null before any
 * segment is added, and a JSON Content-Type is added only when the body is not empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAgentRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateAgentOperationSerializer : HttpSerializer.NonStreaming<UpdateAgentRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAgentRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.PUT
        url {
            // require throws IllegalArgumentException when either URI label is null, so no partial
            // path is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.agentId != null) { "agentId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // Labels use SmithyLabel encoding, while the fixed literals use Path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("agents"))
                add(PercentEncoding.SmithyLabel.encode(input.agentId))
            }
        }
        val payload = serializeUpdateAgentOperationBody(context, input)
        body = HttpBody.fromBytes(payload)
        // setMissing leaves any Content-Type that is already set in place.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
    }
}
