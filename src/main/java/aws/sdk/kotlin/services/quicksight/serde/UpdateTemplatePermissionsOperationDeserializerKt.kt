/*
 * Turns the answer to a template-permissions update into its response, after first handing any
 * status outside 200..299 to the error path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UpdateTemplatePermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateTemplatePermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateTemplatePermissionsResponse {
        val response = call.response
        // A non-2xx status, e.g. 404, goes to throwUpdateTemplatePermissionsError before any body
        // is read into the builder.
        if (!response.status.isSuccess()) throwUpdateTemplatePermissionsError(context, call, payload)

        val builder = UpdateTemplatePermissionsResponse.Builder()
        // A null payload leaves the body-bound fields unset.
        payload?.let { deserializeUpdateTemplatePermissionsOperationBody(builder, it) }

        // The HTTP status code, e.g. 200, is also copied into the response.
        builder.status = response.status.value

        builder.correctErrors()
        return builder.build()
    }
}
