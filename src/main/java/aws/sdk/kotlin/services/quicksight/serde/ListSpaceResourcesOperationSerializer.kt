/*
 * Builds the HTTP GET request for listing the resources of a space, with the path
 * v1/accounts/{awsAccountId}/spaces/{spaceId}/resources. It checks that both ids are present, then
 * writes the path from fixed segments and the two ids. Only the method and path are set, with no
 * query or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListSpaceResourcesOperationSerializer : HttpSerializer.NonStreaming<ListSpaceResourcesRequest> {

    override fun serialize(context: ExecutionContext, input: ListSpaceResourcesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Both ids fill path segments, so a null id fails here with IllegalArgumentException
        // before any URL is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        require(input.spaceId != null) { "spaceId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.path.encode("v1"))
            add(PercentEncoding.path.encode("accounts"))
            // The ids use label encoding, while the fixed words use plain path encoding.
            add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.path.encode("spaces"))
            add(PercentEncoding.smithyLabel.encode(input.spaceId))
            add(PercentEncoding.path.encode("resources"))
        }

        return builder
    }
}
