/*
 * Turns the HTTP response for listing topic refresh schedules into a response object. A
 * non-success status goes to the error thrower; otherwise a builder is filled from the JSON body
 * and the status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicRefreshSchedulesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListTopicRefreshSchedulesOperationDeserializer : HttpDeserializer.NonStreaming<ListTopicRefreshSchedulesResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTopicRefreshSchedulesResponse {
        val response = call.response
        // The error function returns Nothing, so on failure control never reaches the builder
        // below.
        if (!response.status.isSuccess()) throwListTopicRefreshSchedulesError(context, call, payload)
        val builder = ListTopicRefreshSchedulesResponse.Builder()
        // An absent payload leaves the body fields unset, but the status code is still recorded.
        if (payload != null) {
            deserializeListTopicRefreshSchedulesOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
