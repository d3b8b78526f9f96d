/*
 * Turns an UpdateDataSet HTTP call into an UpdateDataSetResponse. A non-success status goes to
 * throwUpdateDataSetError, which always throws; otherwise the JSON body, if there is one, fills a
 * builder, and the HTTP status code is recorded on it before building.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateDataSetOperationDeserializer : HttpDeserializer.NonStreaming<UpdateDataSetResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateDataSetResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwUpdateDataSetError(context, call, payload)
        }
        val builder = UpdateDataSetResponse.Builder()
        // A null payload leaves every body field unset, but the status is still set.
        if (payload != null) {
            deserializeUpdateDataSetOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
