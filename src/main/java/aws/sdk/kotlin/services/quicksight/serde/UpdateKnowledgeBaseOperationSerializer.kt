package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateKnowledgeBaseOperationSerializer : HttpSerializer.NonStreaming<UpdateKnowledgeBaseRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateKnowledgeBaseRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // Both ids are path labels and are checked before any segment is added, so a null
            // fails fast instead of producing a partial path.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.knowledgeBaseId != null) { "knowledgeBaseId is bound to the URI and must not be null" }
            // For account 123456789012 and id kb-1 this yields
            // /v1/accounts/123456789012/knowledge-bases/kb-1.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("v1"))
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("knowledge-bases"))
                add(PercentEncoding.SmithyLabel.encode(input.knowledgeBaseId))
            }
        }

        builder.body = HttpBody.fromBytes(serializeUpdateKnowledgeBaseOperationBody(context, input))

        // The header is only set for a non-empty body, and an existing Content-Type is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
