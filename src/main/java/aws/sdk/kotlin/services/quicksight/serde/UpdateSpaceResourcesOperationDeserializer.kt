/*
 * Turns the HTTP reply to an UpdateSpaceResources call into a response object, or throws the
 * mapped service error when the status is not a success.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResourcesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class UpdateSpaceResourcesOperationDeserializer : HttpDeserializer.NonStreaming<UpdateSpaceResourcesResponse> {

    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateSpaceResourcesResponse {
        val response = call.response
        // throwUpdateSpaceResourcesError returns Nothing, so a failed status never reaches the
        // builder.
        if (!response.status.isSuccess()) {
            throwUpdateSpaceResourcesError(context, call, payload)
        }
        val builder = UpdateSpaceResourcesResponse.Builder()
        // With a null payload, no fields are set from the body, but a response is still built.
        if (payload != null) {
            deserializeUpdateSpaceResourcesOperationBody(builder, payload)
        }
        // correctErrors runs before build whether or not a body was read.
        builder.correctErrors()
        return builder.build()
    }
}
