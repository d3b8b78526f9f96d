/*
 * Turns the create-data-set HTTP response into a CreateDataSetResponse. A non-success status is
 * handed to throwCreateDataSetError, and a successful body is parsed into the builder by
 * deserializeCreateDataSetOperationBody before correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSetResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateDataSetOperationDeserializer : HttpDeserializer.NonStreaming<CreateDataSetResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateDataSetResponse {
        if (!call.response.status.isSuccess()) throwCreateDataSetError(context, call, payload)
        val builder = CreateDataSetResponse.Builder()
        // A null payload skips body parsing, leaving every field unset.
        if (payload != null) {
            deserializeCreateDataSetOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
