/*
 * Builds the DELETE request for one brand, putting both the account ID and the brand ID into the
 * URL path; no body or query string is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteBrandRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteBrandOperationSerializer : HttpSerializer.NonStreaming<DeleteBrandRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteBrandRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        // Both path labels are checked before the path is built, so a missing brandId fails with
        // IllegalArgumentException; for example, account 111122223333 and brand b1 give
        // accounts/111122223333/brands/b1.
        require(input.brandId != null) { "brandId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("brands"))
            add(PercentEncoding.SmithyLabel.encode(input.brandId))
        }
        return builder
    }
}
