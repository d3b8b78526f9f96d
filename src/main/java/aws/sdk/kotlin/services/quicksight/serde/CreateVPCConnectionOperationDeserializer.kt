/*
 * Turns the HTTP response for creating a VPC connection into a CreateVpcConnectionResponse. A
 * non-success status is handed to throwCreateVpcConnectionError.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class CreateVPCConnectionOperationDeserializer : HttpDeserializer.NonStreaming<CreateVpcConnectionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateVpcConnectionResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwCreateVpcConnectionError(context, call, payload)
        val builder = CreateVpcConnectionResponse.Builder()
        // With a null payload, no body fields are read.
        payload?.also { deserializeCreateVPCConnectionOperationBody(builder, it) }
        // The HTTP status code, such as 200, is stored after the body is read, so it replaces any
        // status taken from the body.
        builder.status = response.status.value
        // correctErrors runs on the builder before build is called.
        builder.correctErrors()
        return builder.build()
    }
}
