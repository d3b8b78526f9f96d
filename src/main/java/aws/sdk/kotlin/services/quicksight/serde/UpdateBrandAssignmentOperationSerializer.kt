/*
 * Builds the HTTP PUT request that updates a brand assignment. The account id fills the one
 * variable segment of the path accounts/{awsAccountId}/brandassignments. The JSON body comes from
 * serializeUpdateBrandAssignmentOperationBody in the companion file. The builder is returned with
 * method, URL, body and content type set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateBrandAssignmentOperationSerializer : HttpSerializer.NonStreaming<UpdateBrandAssignmentRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateBrandAssignmentRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.PUT
        builder.url {
            // The check runs inside the url block before any segment is added, so a null account
            // id throws IllegalArgumentException and no path is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The caller-supplied id is label-encoded, while the fixed segments on either side
                // use path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("brandassignments"))
            }
        }
        builder.body = HttpBody.fromBytes(serializeUpdateBrandAssignmentOperationBody(context, input))
        // setMissing adds Content-Type only when the body is not Empty and no Content-Type header
        // is already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
