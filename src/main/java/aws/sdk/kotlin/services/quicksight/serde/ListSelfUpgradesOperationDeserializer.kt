/*
 * Turns the HTTP reply from the list-self-upgrades call into a response object. A non-success
 * status goes to throwListSelfUpgradesError, which always throws. Otherwise the JSON body, when
 * present, fills a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSelfUpgradesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListSelfUpgradesOperationDeserializer : HttpDeserializer.NonStreaming<ListSelfUpgradesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSelfUpgradesResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListSelfUpgradesError(context, call, payload)
        }

        val builder = ListSelfUpgradesResponse.Builder()
        // A null payload skips body parsing, and the builder keeps its defaults.
        if (payload != null) {
            deserializeListSelfUpgradesOperationBody(builder, payload)
        }
        // The status is not read from the JSON body; it comes from the HTTP status line and is set
        // after the body fields.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
