/*
 * Turns the response of the create role membership call into a CreateRoleMembershipResponse. A
 * non-success status is passed to throwCreateRoleMembershipError. Otherwise the builder is filled
 * from the payload, if there is one, and built. Unlike the OAuth and template alias deserializers,
 * it does not copy the HTTP status into the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateRoleMembershipOperationDeserializer : HttpDeserializer.NonStreaming<CreateRoleMembershipResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateRoleMembershipResponse {
        // The error function throws, so the lines below run only for 2xx responses.
        if (!call.response.status.isSuccess()) throwCreateRoleMembershipError(context, call, payload)
        val builder = CreateRoleMembershipResponse.Builder()
        if (payload != null) {
            deserializeCreateRoleMembershipOperationBody(builder, payload)
        }
        // Called after the body is read, right before build.
        builder.correctErrors()
        return builder.build()
    }
}
