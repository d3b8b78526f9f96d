/*
 * Entry-point deserializer for DescribeActionConnectorPermissions: it sends non-success responses
 * to the error function in this package. Otherwise it builds the response from the JSON body and
 * the HTTP status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorPermissionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeActionConnectorPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeActionConnectorPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeActionConnectorPermissionsResponse {
        val response = call.response
        // A non-2xx status throws from here, so none of the lines below run for errors.
        if (!response.status.isSuccess()) throwDescribeActionConnectorPermissionsError(context, call, payload)
        val builder = DescribeActionConnectorPermissionsResponse.Builder()
        // With a null payload, only the status is set on the builder.
        if (payload != null) {
            deserializeDescribeActionConnectorPermissionsOperationBody(builder, payload)
        }
        // The numeric HTTP status code is stored on the response, for example 200.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
