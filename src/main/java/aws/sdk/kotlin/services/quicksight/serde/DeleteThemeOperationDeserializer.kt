/*
 * Converts the theme-delete HTTP response into a DeleteThemeResponse. A failed status goes to
 * throwDeleteThemeError. Otherwise, a present body is read by deserializeDeleteThemeOperationBody
 * before correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteThemeResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteThemeOperationDeserializer : HttpDeserializer.NonStreaming<DeleteThemeResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteThemeResponse {
        // The error path is taken for every non-success status, and the body is not read as a
        // response in that case.
        if (!call.response.status.isSuccess()) throwDeleteThemeError(context, call, payload)
        val builder = DeleteThemeResponse.Builder()
        // If there is no payload, body parsing is skipped and the builder is built from defaults.
        if (payload != null) {
            deserializeDeleteThemeOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
