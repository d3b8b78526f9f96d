/*
 * Builds the HTTP request that starts an asset bundle import job. It is a POST to a path carrying
 * the account ID, with a body from serializeStartAssetBundleImportJobOperationBody and a JSON
 * Content-Type header added only when that body is not empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class StartAssetBundleImportJobOperationSerializer : HttpSerializer.NonStreaming<StartAssetBundleImportJobRequest> {
    override fun serialize(context: ExecutionContext, input: StartAssetBundleImportJobRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // SmithyLabel percent-encodes the account ID so it stays a single path segment, e.g.
            // "/accounts/123/asset-bundle-import-jobs/import".
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The string template turns a null awsAccountId into the literal text "null"
                // rather than failing.
                add(PercentEncoding.SmithyLabel.encode("${input.awsAccountId}"))
                add(PercentEncoding.Path.encode("asset-bundle-import-jobs"))
                add(PercentEncoding.Path.encode("import"))
            }
        }
        // The bytes this helper returns are passed to HttpBody.fromBytes unchanged, so their
        // format is decided entirely by the helper.
        val payload = serializeStartAssetBundleImportJobOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // always set operation content-type even if no input members are bound to payload
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type header that is already present on the builder.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
