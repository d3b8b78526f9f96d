/*
 * Turns a ListGroupMemberships HTTP call into a ListGroupMembershipsResponse. It follows the same
 * order as ListFoldersOperationDeserializer: check the status, read the body, set the status code,
 * then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListGroupMembershipsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListGroupMembershipsOperationDeserializer : HttpDeserializer.NonStreaming<ListGroupMembershipsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListGroupMembershipsResponse {
        val response = call.response
        // A non-success status goes to throwListGroupMembershipsError, which never returns, so no
        // response is built for it.
        if (!response.status.isSuccess()) throwListGroupMembershipsError(context, call, payload)
        val builder = ListGroupMembershipsResponse.Builder()
        if (payload != null) { deserializeListGroupMembershipsOperationBody(builder, payload) }
        builder.status = response.status.value
        // correctErrors runs after the body and status are set, and just before build.
        builder.correctErrors()
        return builder.build()
    }
}
