/*
 * Builds the HTTP GET request for reading a DlpSetting. The required awsAccountId and dlpSettingId
 * form the path accounts/{awsAccountId}/data-loss-prevention/settings/{dlpSettingId}, with no
 * query or body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeDlpSettingOperationSerializer : HttpSerializer.NonStreaming<DescribeDlpSettingRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDlpSettingRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Both checks come before path building, so a null identifier throws
        // IllegalArgumentException and nothing is added.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dlpSettingId == null) throw IllegalArgumentException("dlpSettingId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            // Each literal is its own segment, giving data-loss-prevention/settings between the
            // account and the setting identifier.
            add(PercentEncoding.Path.encode("data-loss-prevention"))
            add(PercentEncoding.Path.encode("settings"))
            add(PercentEncoding.SmithyLabel.encode(input.dlpSettingId))
        }

        return builder
    }
}
