/*
 * Turns a finished DescribeFolder HTTP call into a response object. A non-success status goes to
 * throwDescribeFolderError, which never returns; otherwise a JSON body, when present, fills a
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeFolderOperationDeserializer : HttpDeserializer.NonStreaming<DescribeFolderResponse> {
    
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeFolderResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwDescribeFolderError(context, call, payload)
        }
        val builder = DescribeFolderResponse.Builder()
        if (payload != null) {
            deserializeDescribeFolderOperationBody(builder, payload)
        }
        // The numeric HTTP status is stored after the body is read, and correctErrors is applied
        // just before build.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
