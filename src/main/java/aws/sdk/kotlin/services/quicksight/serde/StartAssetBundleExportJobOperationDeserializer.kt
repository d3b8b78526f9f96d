/*
 * Builds a StartAssetBundleExportJobResponse from an HTTP call. Non-success statuses go to the
 * operation's error handler first. Otherwise any body is parsed into the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class StartAssetBundleExportJobOperationDeserializer : HttpDeserializer.NonStreaming<StartAssetBundleExportJobResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartAssetBundleExportJobResponse {
        val response = call.response
        // The body is parsed only after this check, so its contents are never treated as a
        // successful result.
        if (!response.status.isSuccess()) { throwStartAssetBundleExportJobError(context, call, payload) }
        val builder = StartAssetBundleExportJobResponse.Builder()
        if (payload != null) {
            deserializeStartAssetBundleExportJobOperationBody(builder, payload)
        }

        // This runs after the body is parsed, so the HTTP status code replaces any status the body
        // may have set.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
