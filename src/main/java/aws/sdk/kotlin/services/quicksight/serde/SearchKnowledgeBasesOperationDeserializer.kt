/*
 * Turns a SearchKnowledgeBases HTTP response into a SearchKnowledgeBasesResponse. Any non-success
 * status is handed to throwSearchKnowledgeBasesError before a builder is made.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchKnowledgeBasesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class SearchKnowledgeBasesOperationDeserializer : HttpDeserializer.NonStreaming<SearchKnowledgeBasesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchKnowledgeBasesResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwSearchKnowledgeBasesError(context, call, payload)
        
        val builder = SearchKnowledgeBasesResponse.Builder()
        // A null payload leaves every body field unset; only the status below is filled.
        payload?.let { deserializeSearchKnowledgeBasesOperationBody(builder, it) }
        builder.status = response.status.value
        // Runs after every field, including the status, has been set, just before the response is
        // built.
        builder.correctErrors()
        return builder.build()
    }
}
