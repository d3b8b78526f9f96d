package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.http.util.encodeLabel
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class StartAssetBundleImportJobOperationSerializer : HttpSerialize<StartAssetBundleImportJobRequest> {
    override suspend fun serialize(context: ExecutionContext, input: StartAssetBundleImportJobRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // encodeLabel percent-encodes the account ID so it stays a single path segment, e.g.
            // "/accounts/123/asset-bundle-import-jobs/import".
            path = listOf("accounts", "${input.awsAccountId}".encodeLabel(), "asset-bundle-import-jobs", "import").joinToString(prefix = "/", separator = "/")
        }
        val payload = serializeStartAssetBundleImportJobOperationBody(context, input)
        builder.body = ByteArrayContent(payload)

        // always set operation content-type even if no input members are bound to payload
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already on the builder, so JSON is only the
            // default.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
