/*
 * Builds the HTTP GET request for reading a knowledge base. The required awsAccountId and
 * knowledgeBaseId form the path v1/accounts/{awsAccountId}/knowledge-bases/{knowledgeBaseId}, with
 * no query or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeKnowledgeBaseRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeKnowledgeBaseOperationSerializer : HttpSerializer.NonStreaming<DescribeKnowledgeBaseRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeKnowledgeBaseRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // A null identifier throws IllegalArgumentException before the path is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.knowledgeBaseId == null) throw IllegalArgumentException("knowledgeBaseId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            // The path starts with a v1 segment ahead of accounts. Literals are Path-encoded and
            // identifiers SmithyLabel-encoded.
            add(PercentEncoding.Path.encode("v1"))
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("knowledge-bases"))
            add(PercentEncoding.SmithyLabel.encode(input.knowledgeBaseId))
        }

        return builder
    }
}
