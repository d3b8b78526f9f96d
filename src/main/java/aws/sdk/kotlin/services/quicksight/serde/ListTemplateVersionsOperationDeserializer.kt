/*
 * Turns a ListTemplateVersions HTTP response into a response object. A non-success status is
 * handed to the error function, which throws, so the builder below is reached only on success.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListTemplateVersionsOperationDeserializer : HttpDeserializer.NonStreaming<ListTemplateVersionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListTemplateVersionsResponse {
        if (!call.response.status.isSuccess()) throwListTemplateVersionsError(context, call, payload)
        val builder = ListTemplateVersionsResponse.Builder()
        // A null payload leaves every body field unset instead of failing.
        if (payload != null) {
            deserializeListTemplateVersionsOperationBody(builder, payload)
        }
        // Runs after any body parsing and before build, whether or not a payload was read.
        builder.correctErrors()
        return builder.build()
    }
}
