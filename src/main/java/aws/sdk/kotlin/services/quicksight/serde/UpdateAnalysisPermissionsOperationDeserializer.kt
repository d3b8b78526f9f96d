/*
 * Turns the HTTP response of an update-analysis-permissions call into an
 * UpdateAnalysisPermissionsResponse. A non-success status is passed to
 * throwUpdateAnalysisPermissionsError, and otherwise body fields are read into a builder. The HTTP
 * status code is then copied onto the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateAnalysisPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateAnalysisPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateAnalysisPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateAnalysisPermissionsError(context, call, payload)
        val builder = UpdateAnalysisPermissionsResponse.Builder()
        // With a null payload, no body fields are set on the builder.
        if (payload != null) {
            deserializeUpdateAnalysisPermissionsOperationBody(builder, payload)
        }
        // The status field comes from the HTTP status line, not the body, and is assigned after
        // body parsing.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
