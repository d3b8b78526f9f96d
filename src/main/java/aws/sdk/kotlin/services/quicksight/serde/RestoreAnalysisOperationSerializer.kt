/*
 * Builds the HTTP request for RestoreAnalysis: a POST with the path
 * accounts/{awsAccountId}/restore/analyses/{analysisId} and an optional restore-to-folders query
 * parameter. No request body is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RestoreAnalysisRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class RestoreAnalysisOperationSerializer : HttpSerializer.NonStreaming<RestoreAnalysisRequest> {
    override fun serialize(context: ExecutionContext, input: RestoreAnalysisRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both IDs become path segments, so a null value is rejected with IllegalArgumentException
        // before any URL segment is added.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.analysisId == null) throw IllegalArgumentException("analysisId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // Labels use SmithyLabel encoding, so characters that would break a path segment are
            // percent-encoded, while the fixed literals use Path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("restore"))
            add(PercentEncoding.Path.encode("analyses"))
            add(PercentEncoding.SmithyLabel.encode(input.analysisId))
        }
        // The parameter is added only when restoreToFolders is non-null, and its toString text is
        // the value; for example, true yields restore-to-folders=true.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.restoreToFolders?.let { add("restore-to-folders", it.toString()) }
        }

        return builder
    }
}
