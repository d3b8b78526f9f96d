/*
 * Builds the HTTP DELETE request that removes a DLP setting, with both identifiers carried only in
 * the URL path and no request body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteDlpSettingOperationSerializer : HttpSerializer.NonStreaming<DeleteDlpSettingRequest> {
  override fun serialize(context: ExecutionContext, input: DeleteDlpSettingRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.DELETE
        // Both path labels are required, and a null value makes requireNotNull throw
        // IllegalArgumentException before any URL is built.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.dlpSettingId) { "dlpSettingId is bound to the URI and must not be null" }
        // These segments give
        // /accounts/{awsAccountId}/data-loss-prevention/settings/{dlpSettingId}. The literal
        // segments use Path encoding, while the two caller values use SmithyLabel encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-loss-prevention"))
            add(PercentEncoding.Path.encode("settings"))
                add(PercentEncoding.SmithyLabel.encode(input.dlpSettingId))
        }
        return builder
    }
}
