/*
 * Turns the HTTP response of the SearchGroups call into a SearchGroupsResponse, throwing through
 * throwSearchGroupsError when the status is not a success and otherwise filling a builder from the
 * body and the status code.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchGroupsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class SearchGroupsOperationDeserializer : HttpDeserializer.NonStreaming<SearchGroupsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchGroupsResponse {
        val response = call.response

        if (!response.status.isSuccess()) {
            throwSearchGroupsError(context, call, payload)
        }

        val builder = SearchGroupsResponse.Builder()

        // An absent payload only skips body parsing, and the status below is still set.
        if (payload != null) {
            deserializeSearchGroupsOperationBody(builder, payload)
        }

        // The numeric HTTP status code is stored in the response, so a 200 reply sets status to
        // 200.
        builder.status = response.status.value

        builder.correctErrors()

        return builder.build()
    }
}
