/*
 * Converts a DescribeNamespace HTTP call into a response object. Statuses that are not successful
 * go to the error thrower, and a present body goes to the body deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeNamespaceResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeNamespaceOperationDeserializer : HttpDeserializer.NonStreaming<DescribeNamespaceResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeNamespaceResponse {
        val response = call.response
        // throwDescribeNamespaceError returns Nothing, so the steps below run only for successful
        // statuses.
        if (!response.status.isSuccess()) throwDescribeNamespaceError(context, call, payload)
        val builder = DescribeNamespaceResponse.Builder()
        // A null payload leaves namespace and requestId unset, but the HTTP status code is still
        // recorded.
        payload?.let { deserializeDescribeNamespaceOperationBody(builder, it) }
        builder.status = response.status.value
        return builder.apply(DescribeNamespaceResponse.Builder::correctErrors).build()
    }
}
