/*
 * Converts the response of the folder resolved-permissions read. A non-success status goes to
 * throwDescribeFolderResolvedPermissionsError, which never returns; otherwise any body is parsed
 * into a builder, correctErrors runs and the result is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeFolderResolvedPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeFolderResolvedPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeFolderResolvedPermissionsResponse {
        if (!call.response.status.isSuccess()) throwDescribeFolderResolvedPermissionsError(context, call, payload)
        val builder = DescribeFolderResolvedPermissionsResponse.Builder()
        if (payload != null) {
            deserializeDescribeFolderResolvedPermissionsOperationBody(builder, payload)
        }
        // No HTTP status is recorded here, and correctErrors still runs when the payload was null.
        builder.correctErrors()
        return builder.build()
    }
}
