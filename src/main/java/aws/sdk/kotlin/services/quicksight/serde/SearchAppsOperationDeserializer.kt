/*
 * Turns the HTTP result of a SearchApps call into a SearchAppsResponse. throwSearchAppsError
 * returns Nothing, so a non-success status always ends in an exception, and only success responses
 * reach the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SearchAppsOperationDeserializer : HttpDeserializer.NonStreaming<SearchAppsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchAppsResponse {
        if (!call.response.status.isSuccess()) throwSearchAppsError(context, call, payload)
        val builder = SearchAppsResponse.Builder()
        // A null payload skips body parsing and leaves every builder field unset before build.
        if (payload != null) {
            deserializeSearchAppsOperationBody(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
