/*
 * Builds a ListThemesResponse from an HTTP response. The body parser fills a shared builder, which
 * then gets the status code and is built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ListThemesResponse
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListThemesOperationDeserializer : HttpDeserialize<ListThemesResponse> {
    @Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ListThemesResponse {
        // The status is checked before any body is read, so error responses reach
        // throwListThemesError before the success parser.
        if (!response.status.isSuccess()) throwListThemesError(context, response)

        val builder = ListThemesResponse.Builder()
        response.body.readAll()?.let { payload -> deserializeListThemesOperationBody(builder, payload) }

        // This is set after body parsing, so any status the parser wrote is replaced by the real
        // HTTP code.
        builder.status = response.status.value
        return builder.build()
    }
}
