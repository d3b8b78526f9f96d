/*
 * Turns a DescribeActionConnector HTTP call into a DescribeActionConnectorResponse. Any
 * non-success status is thrown through throwDescribeActionConnectorError, and otherwise a builder
 * is filled from the JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeActionConnectorOperationDeserializer : HttpDeserializer.NonStreaming<DescribeActionConnectorResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeActionConnectorResponse {
        // The error helper never returns normally, so the builder is created only for success
        // statuses.
        if (!call.response.status.isSuccess()) {
            throwDescribeActionConnectorError(context, call, payload)
        }
        val builder = DescribeActionConnectorResponse.Builder()
        // With a null payload no body fields are read, but the HTTP status is still recorded
        // before correctErrors and build.
        if (payload != null) {
            deserializeDescribeActionConnectorOperationBody(builder, payload)
        }
        builder.status = call.response.status.value
        builder.correctErrors()
        
        return builder.build()
    }
}
