/*
 * Builds an UpdateTopicResponse from an HTTP call. A non-success status goes to
 * throwUpdateTopicError, which always throws. Otherwise the JSON body, if any, is parsed into a
 * builder and the HTTP status code is added before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UpdateTopicOperationDeserializer : HttpDeserializer.NonStreaming<UpdateTopicResponse> {
    public override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateTopicResponse {
        val response = call.response
        // throwUpdateTopicError returns Nothing, so the success path below runs only for success
        // statuses.
        if (!response.status.isSuccess()) throwUpdateTopicError(context, call, payload)
        val builder = UpdateTopicResponse.Builder()
        // With a null payload the response still builds, but only status is set.
        if (payload != null) {
            deserializeUpdateTopicOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
