/*
 * Builds the HTTP GET request for describing a flow. The account id and flow id become
 * label-encoded path segments, and an optional publish state becomes a query parameter. Both ids
 * are checked before any segment is added, so a missing id fails with IllegalArgumentException
 * instead of producing a partial URL.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFlowRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeFlowOperationSerializer : HttpSerializer.NonStreaming<DescribeFlowRequest> {
    
    override fun serialize(context: ExecutionContext, input: DescribeFlowRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // The null checks sit inside the url block but before encodedSegments, so the !! calls
            // below cannot throw.
            if (input.awsAccountId == null) {
                throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            }
            if (input.flowId == null) {
                throw kotlin.IllegalArgumentException("flowId is bound to the URI and must not be null")
            }
            path.encodedSegments { 
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId!!))
                add(PercentEncoding.path.encode("flows"))
                add(PercentEncoding.smithyLabel.encode(input.flowId!!))
            }
            // publish-state is added only when publishState is non-null, and the enum's value
            // string is what gets sent.
            parameters.decodedParameters(PercentEncoding.smithyLabel) { 
                input.publishState?.let { it -> add("publish-state", it.value) }
            }
        }
        return builder
    }
}
