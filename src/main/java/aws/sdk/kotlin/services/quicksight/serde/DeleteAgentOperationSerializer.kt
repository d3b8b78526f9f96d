/*
 * Builds the body-less HTTP DELETE request for DeleteAgent, putting both identifiers into the URL
 * path. Each identifier is required, and a missing one throws IllegalArgumentException before any
 * path is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAgentRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteAgentOperationSerializer : HttpSerializer.NonStreaming<DeleteAgentRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteAgentRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.agentId == null) throw IllegalArgumentException("agentId is bound to the URI and must not be null")

        // Fixed segments alternate with labels. For account 111122223333 and agent x the path is
        // /accounts/111122223333/agents/x, and the label values are encoded with the Smithy label
        // rules.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("agents"))
            add(PercentEncoding.SmithyLabel.encode(input.agentId))
        }

        return builder
    }
}
