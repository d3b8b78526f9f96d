/*
 * Turns the HTTP response of a topic update into an UpdateTopicResponse. Non-success statuses go
 * to throwUpdateTopicError; otherwise the body fills a builder, the status code is copied in, and
 * correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateTopicOperationDeserializer : HttpDeserialize<UpdateTopicResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): UpdateTopicResponse {
        val response = call.response
        // Error responses are routed away before any body parsing happens.
        if (!response.status.isSuccess()) throwUpdateTopicError(context, call)

        val builder = UpdateTopicResponse.Builder()
        // If readAll yields null, body parsing is skipped and the builder keeps its defaults.
        response.body.readAll()?.let { deserializeUpdateTopicOperationBody(builder, it) }

        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
