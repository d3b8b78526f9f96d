/*
 * Turns the HTTP result of the describe-data-set-refresh-properties call into a response object.
 * Failures go to the throwing error handler, and successful bodies go to the JSON body reader.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class DescribeDataSetRefreshPropertiesOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDataSetRefreshPropertiesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDataSetRefreshPropertiesResponse {
        val response = call.response
        // A non-success status never returns from this line, because the error handler always
        // throws.
        if (!response.status.isSuccess()) throwDescribeDataSetRefreshPropertiesError(context, call, payload)
        val builder = DescribeDataSetRefreshPropertiesResponse.Builder()
        // A null payload leaves the body fields unset, but the HTTP status code is recorded in
        // every case.
        payload?.also { deserializeDescribeDataSetRefreshPropertiesOperationBody(builder, it) }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}
