/*
 * Turns a DeleteTemplateAlias HTTP call into its response, throwing through
 * throwDeleteTemplateAliasError on a failed status and otherwise filling the builder from the
 * body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteTemplateAliasOperationDeserializer : HttpDeserializer.NonStreaming<DeleteTemplateAliasResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteTemplateAliasResponse {
        if (!call.response.status.isSuccess()) {
            throwDeleteTemplateAliasError(context, call, payload)
        }

        val builder = DeleteTemplateAliasResponse.Builder()
        if (payload != null) {
            deserializeDeleteTemplateAliasOperationBody(builder, payload)
        }

        // Unlike the body fields, the HTTP status code is copied into the response, so a 200 reply
        // yields status 200.
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
