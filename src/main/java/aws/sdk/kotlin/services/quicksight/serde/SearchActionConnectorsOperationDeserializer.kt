/*
 * Converts a SearchActionConnectors HTTP call into a SearchActionConnectorsResponse: a non-success
 * status is handed to throwSearchActionConnectorsError, otherwise the body, when present, is
 * parsed into a builder that is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SearchActionConnectorsOperationDeserializer : HttpDeserializer.NonStreaming<SearchActionConnectorsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchActionConnectorsResponse {
        // The error function returns Nothing, so the lines after it only run for success statuses.
        if (!call.response.status.isSuccess()) throwSearchActionConnectorsError(context, call, payload)
        val builder = SearchActionConnectorsResponse.Builder()
        // With a null payload no body is parsed and the builder goes straight to correctErrors.
        if (payload != null) {
            deserializeSearchActionConnectorsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
