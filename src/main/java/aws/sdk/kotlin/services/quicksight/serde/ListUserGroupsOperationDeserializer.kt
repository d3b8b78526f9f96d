/*
 * Turns a ListUserGroups HTTP response into a ListUserGroupsResponse, sending any non-success
 * status to throwListUserGroupsError.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListUserGroupsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListUserGroupsOperationDeserializer : HttpDeserializer.NonStreaming<ListUserGroupsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListUserGroupsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // throwListUserGroupsError returns Nothing, so the builder is reached only on success.
            throwListUserGroupsError(context, call, payload)
        }
        val builder = ListUserGroupsResponse.Builder()
        // A null payload skips body parsing. The status code is copied onto the builder either
        // way, before build.
        if (payload != null) deserializeListUserGroupsOperationBody(builder, payload)

        builder.status = response.status.value
        builder.correctErrors()

        return builder.build()
    }
}
