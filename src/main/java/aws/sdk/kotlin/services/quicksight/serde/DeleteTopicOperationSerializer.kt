/*
 * Builds the HTTP DELETE request that deletes a topic. The path is
 * accounts/{awsAccountId}/topics/{topicId}, and the request sets no query parameters or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DeleteTopicOperationSerializer : HttpSerializer.NonStreaming<DeleteTopicRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteTopicRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        
        // Both ids are path labels, so a null one throws IllegalArgumentException here. The
        // literal segments use path encoding, while the ids use label encoding.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.topicId) { "topicId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
			add(PercentEncoding.Path.encode("topics"))
			add(PercentEncoding.SmithyLabel.encode(input.topicId))
        }
        
        

        
        return builder
    }
}
