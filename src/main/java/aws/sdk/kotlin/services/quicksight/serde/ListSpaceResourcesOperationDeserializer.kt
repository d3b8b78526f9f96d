package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListSpaceResourcesOperationDeserializer : HttpDeserializer.NonStreaming<ListSpaceResourcesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSpaceResourcesResponse {
        val response = call.response
        // The error helper always throws, so nothing below runs for a non-success status.
        if (!response.status.isSuccess()) {
            throwListSpaceResourcesError(context, call, payload)
        }

        val builder = ListSpaceResourcesResponse.Builder()
        // With no payload, the builder stays empty apart from what correctErrors sets.
        if (payload != null) {
            deserializeListSpaceResourcesOperationBody(builder, payload)
        }
        // The HTTP status is not copied into the builder here.
        builder.correctErrors()
        return builder.build()
    }
}
