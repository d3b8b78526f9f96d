/*
 * Turns a ListUsersIndexCapacity HTTP response into a ListUsersIndexCapacityResponse, or throws a
 * service exception for a non-success status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ListUsersIndexCapacityOperationDeserializer : HttpDeserializer.NonStreaming<ListUsersIndexCapacityResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListUsersIndexCapacityResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            // The error helper returns Nothing, so control never reaches body parsing for a failed
            // status.
            throwListUsersIndexCapacityError(context, call, payload)
        }
        
        val builder = ListUsersIndexCapacityResponse.Builder()
        // A null payload skips parsing, leaving an empty builder that correctErrors still
        // processes before build.
        if (payload != null) {
            deserializeListUsersIndexCapacityOperationBody(builder, payload)
        }
        builder.correctErrors()
        
        return builder.build()
    }

}
