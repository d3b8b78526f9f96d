/*
 * Turns the HTTP reply to a data source permissions update into a response object. Any non-success
 * status goes to the error path before the body is read, and the numeric status code is copied
 * into the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateDataSourcePermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateDataSourcePermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateDataSourcePermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateDataSourcePermissionsError(context, call, payload)

        val builder = UpdateDataSourcePermissionsResponse.Builder()
        // A null payload leaves the body fields at their builder defaults, but status is still set
        // below, for example to 200.
        if (payload != null) deserializeUpdateDataSourcePermissionsOperationBody(builder, payload)
        
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
