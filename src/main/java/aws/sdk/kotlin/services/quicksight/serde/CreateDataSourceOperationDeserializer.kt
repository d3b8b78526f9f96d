/*
 * Turns a CreateDataSource HTTP response into a CreateDataSourceResponse, or throws for an error
 * status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSourceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * Deserializer for CreateDataSource operation HttpResponses
 */
public class CreateDataSourceOperationDeserializer() : HttpDeserializer.NonStreaming<CreateDataSourceResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateDataSourceResponse {
        // throwCreateDataSourceError always throws, so no builder is made for an error status.
        if (!call.response.status.isSuccess()) throwCreateDataSourceError(context, call, payload)
        val builder = CreateDataSourceResponse.Builder()
        // A null payload leaves every body field unset, but the status is still recorded.
        if (payload != null) {
            deserializeCreateDataSourceOperationBody(builder, payload)
        }
        // The HTTP status code is copied into the response after the body is read, so it is
        // present even when the JSON has no matching field.
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
