/*
 * Builds the HTTP PUT request that updates a brand. The account id and brand id fill the two
 * variable segments of the path accounts/{awsAccountId}/brands/{brandId}. The JSON body comes from
 * serializeUpdateBrandOperationBody in the companion file.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateBrandRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateBrandOperationSerializer : HttpSerializer.NonStreaming<UpdateBrandRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateBrandRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.PUT
        builder.url {
            // Both ids are checked before any path segment is added. Either one being null throws
            // IllegalArgumentException whose message names the missing field.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.brandId != null) { "brandId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("brands"))
                // Both ids use label encoding, while the literal segments use path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.brandId))
            }
        }
        builder.body = HttpBody.fromBytes(serializeUpdateBrandOperationBody(context, input))
        // When the body is not Empty, Content-Type is set to JSON only if the header is not
        // already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
