/*
 * Turns an UpdateBrand HTTP response into an UpdateBrandResponse. Any non-success status goes to
 * throwUpdateBrandError, which never returns. A success body is parsed field by field into a
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateBrandResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class UpdateBrandOperationDeserializer : HttpDeserializer.NonStreaming<UpdateBrandResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateBrandResponse {
        if (!call.response.status.isSuccess()) {
            throwUpdateBrandError(context, call, payload)
        }
        val builder = UpdateBrandResponse.Builder()
        // A null payload is not an error here; the builder just keeps every field unset.
        payload?.let { deserializeUpdateBrandOperationBody(builder, it) }
        return builder.apply {
            correctErrors()
        }.build()
    }
}
