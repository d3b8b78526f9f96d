/*
 * Builds the HTTP GET request that describes a data set's permissions. The account id and data set
 * id go into the URL path, and the request has no body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeDataSetPermissionsOperationSerializer : HttpSerializer.NonStreaming<DescribeDataSetPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDataSetPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Both ids are path labels, so a null in either one fails with
            // IllegalArgumentException before any segment is added.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.dataSetId != null) { "dataSetId is bound to the URI and must not be null" }
            // The resulting path is accounts/{awsAccountId}/data-sets/{dataSetId}/permissions. The
            // fixed segments use plain path encoding, and the two ids use label encoding.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("data-sets"))
                add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
                add(PercentEncoding.Path.encode("permissions"))
            }
        }
        return builder
    }
}
