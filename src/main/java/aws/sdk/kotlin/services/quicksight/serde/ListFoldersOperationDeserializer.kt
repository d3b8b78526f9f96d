/*
 * Turns a ListFolders HTTP call into a ListFoldersResponse, or into a thrown error for a
 * non-success status. The response builder is filled from the JSON body and then from the status
 * code before it is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListFoldersResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListFoldersOperationDeserializer : HttpDeserializer.NonStreaming<ListFoldersResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListFoldersResponse {
        val response = call.response
        // throwListFoldersError returns Nothing, so a failed status never reaches the builder
        // below.
        if (!response.status.isSuccess()) throwListFoldersError(context, call, payload)
        val builder = ListFoldersResponse.Builder()
        // A null payload leaves every body field unset rather than failing.
        if (payload != null) { deserializeListFoldersOperationBody(builder, payload) }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
