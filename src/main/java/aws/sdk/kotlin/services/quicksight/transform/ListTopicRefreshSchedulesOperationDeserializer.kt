/*
 * Deserializes the HTTP reply for a topic refresh schedule listing into
 * ListTopicRefreshSchedulesResponse. Non-success statuses are routed to
 * throwListTopicRefreshSchedulesError. Otherwise the body is parsed into a builder before the
 * status is added.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ListTopicRefreshSchedulesResponse
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListTopicRefreshSchedulesOperationDeserializer : HttpDeserialize<ListTopicRefreshSchedulesResponse> {
    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ListTopicRefreshSchedulesResponse {
        if (!response.status.isSuccess()) throwListTopicRefreshSchedulesError(context, response)

        val builder = ListTopicRefreshSchedulesResponse.Builder()
        // When readAll gives null, the body parser never runs, so an empty 200 reply builds a
        // response with only status 200 populated.
        response.body.readAll()?.let { payload -> deserializeListTopicRefreshSchedulesOperationBody(builder, payload) }

        // status takes the raw integer code, such as 200, rather than the status object.
        builder.status = response.status.value
        return builder.build()
    }
}
