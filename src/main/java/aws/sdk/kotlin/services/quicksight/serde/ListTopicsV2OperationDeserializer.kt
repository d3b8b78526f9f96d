/*
 * Turns a ListTopicsV2 HTTP response into a ListTopicsV2Response, sending any non-success status
 * to throwListTopicsV2Error.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicsV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListTopicsV2OperationDeserializer : HttpDeserializer.NonStreaming<ListTopicsV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTopicsV2Response {
        val response = call.response
        if (!response.status.isSuccess()) {
            // throwListTopicsV2Error returns Nothing, so the builder below is reached only for a
            // success status.
            throwListTopicsV2Error(context, call, payload)
        }
        val builder = ListTopicsV2Response.Builder()
        // A null payload skips body parsing and leaves the body fields unset. The status code is
        // still copied onto the builder before build.
        if (payload != null) deserializeListTopicsV2OperationBody(builder, payload)

        builder.status = response.status.value
        builder.correctErrors()

        return builder.build()
    }
}
