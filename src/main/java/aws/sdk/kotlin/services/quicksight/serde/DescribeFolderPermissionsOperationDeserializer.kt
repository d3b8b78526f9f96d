/*
 * Turns a finished DescribeFolderPermissions HTTP call into a response. A non-success status is
 * handed to throwDescribeFolderPermissionsError; otherwise a body that is present is parsed into a
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeFolderPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeFolderPermissionsResponse> {
    
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeFolderPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDescribeFolderPermissionsError(context, call, payload)
        }
        val builder = DescribeFolderPermissionsResponse.Builder()
        if (payload != null) {
            deserializeDescribeFolderPermissionsOperationBody(builder, payload)
        }
        // A null payload leaves the body fields unset, but the status code is still recorded and
        // correctErrors runs before build.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
