/*
 * Builds the HTTP request for updating a data set's permissions as a POST to
 * /accounts/{awsAccountId}/data-sets/{dataSetId}/permissions. The JSON body comes from
 * serializeUpdateDataSetPermissionsOperationBody, and a JSON Content-Type is added when that body
 * is not empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateDataSetPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateDataSetPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateDataSetPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // Both ids are required before any path segment is added, so a null id throws
            // IllegalArgumentException and no request is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.dataSetId != null) { "dataSetId is bound to the URI and must not be null" }
            path.encodedSegments {
                // "/accounts/"
                // awsAccountId
                // "/data-sets/"
                // dataSetId
                // "/permissions"
                add(PercentEncoding.Path.encode("accounts"))
                // Label values use SmithyLabel encoding, while the fixed segments use plain path
                // encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("data-sets"))
                add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
                add(PercentEncoding.Path.encode("permissions"))
            }
        }
        val payload = serializeUpdateDataSetPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The header is set only when a body exists, and setMissing leaves any Content-Type
        // already on the builder unchanged.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
