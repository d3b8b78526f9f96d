/*
 * Maps a ListSpaces HTTP response to a ListSpacesResponse. Non-success statuses are passed to
 * throwListSpacesError before any body parsing.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSpacesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListSpacesOperationDeserializer : HttpDeserializer.NonStreaming<ListSpacesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSpacesResponse {
        if (!call.response.status.isSuccess()) {
            throwListSpacesError(context, call, payload)
        }
        val builder = ListSpacesResponse.Builder()

        // With a null payload the builder stays empty, and it still goes through correctErrors and
        // build below.
        if (payload != null) {
            deserializeListSpacesOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
