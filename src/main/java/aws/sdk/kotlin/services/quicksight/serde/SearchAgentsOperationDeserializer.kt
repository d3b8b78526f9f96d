/*
 * Turns a SearchAgents HTTP response into a SearchAgentsResponse. A non-2xx status is handed to
 * throwSearchAgentsError, and otherwise the body, if any, is parsed into a builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchAgentsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SearchAgentsOperationDeserializer : HttpDeserializer.NonStreaming<SearchAgentsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchAgentsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // The status is checked before any body parsing, so error payloads never reach the
            // success parser.
            throwSearchAgentsError(context, call, payload)
        }
        val builder = SearchAgentsResponse.Builder()

        // A null payload leaves every response field at the builder's default.
        if (payload != null) {
            deserializeSearchAgentsOperationBody(builder, payload)
        }

        // Runs after body parsing, so it sees whatever fields the payload set.
        builder.correctErrors()
        return builder.build()
    }
}
