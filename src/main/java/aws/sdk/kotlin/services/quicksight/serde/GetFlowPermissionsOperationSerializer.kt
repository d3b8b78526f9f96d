/*
 * Builds the HTTP request for GetFlowPermissions: a GET whose path is built only from the account
 * id and the flow id. No query string or body is set here.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class GetFlowPermissionsOperationSerializer : HttpSerializer.NonStreaming<GetFlowPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: GetFlowPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        
        builder.method = HttpMethod.GET
        builder.url {
            // Both ids are checked before any segment is added. A null id fails with
            // IllegalArgumentException instead of producing a partial path.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.flowId != null) { "flowId is bound to the URI and must not be null" }
            // Produces accounts/{awsAccountId}/flows/{flowId}/permissions; for example, account
            // 123 and flow f1 give accounts/123/flows/f1/permissions. The fixed words use path
            // encoding and the two ids use label encoding.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("flows"))
                add(PercentEncoding.SmithyLabel.encode(input.flowId))
                add(PercentEncoding.Path.encode("permissions"))
            }
        }
        return builder
    }
}
