/*
 * Turns an HTTP response for listing theme versions into a ListThemeVersionsResponse. Responses
 * with a non-success status go to the error handler first. Otherwise one builder is filled from
 * the body and then given the numeric status.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ListThemeVersionsResponse
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListThemeVersionsOperationDeserializer : HttpDeserialize<ListThemeVersionsResponse> {
    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ListThemeVersionsResponse {
        if (!response.status.isSuccess()) throwListThemeVersionsError(context, response)

        val builder = ListThemeVersionsResponse.Builder()
        // If the body is null, parsing is skipped and the builder ends up with only the status
        // set.
        response.body.readAll()?.let { payload -> deserializeListThemeVersionsOperationBody(builder, payload) }

        builder.status = response.status.value
        return builder.build()
    }
}
