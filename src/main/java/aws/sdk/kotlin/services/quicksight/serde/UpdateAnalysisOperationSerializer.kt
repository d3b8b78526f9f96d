/*
 * Builds the HTTP request for updating an analysis as a PUT to
 * accounts/{awsAccountId}/analyses/{analysisId}, with a JSON body from
 * serializeUpdateAnalysisOperationBody. serialize checks both path labels, fills the path through
 * encodeSegments, then attaches the body and a default Content-Type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateAnalysisOperationSerializer : HttpSerializer.NonStreaming<UpdateAnalysisRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAnalysisRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.PUT
        // Both labels are checked before any URL or body work, so a null ID fails here with
        // IllegalArgumentException and no partial request is built.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.analysisId) { "analysisId is bound to the URI and must not be null" }
        url.path.encodedSegments {
            encodeSegments(input, this)
        }
        body = HttpBody.fromBytes(serializeUpdateAnalysisOperationBody(context, input))
        // The Content-Type header is added only when there is a body, and setMissing keeps a
        // Content-Type that is already set.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
    }

    private fun encodeSegments(input: UpdateAnalysisRequest, segments: MutableList<String>) {
        segments.add(PercentEncoding.Path.encode("accounts"))
        val bindingAwsAccountId = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        // Label values go through SmithyLabel encoding and fixed literals through Path encoding,
        // so account ID 123 and analysis ID a1 give the path accounts/123/analyses/a1.
        segments.add(PercentEncoding.SmithyLabel.encode(bindingAwsAccountId))
        segments.add(PercentEncoding.Path.encode("analyses"))
        val bindingAnalysisId = requireNotNull(input.analysisId) { "analysisId is bound to the URI and must not be null" }
        segments.add(PercentEncoding.SmithyLabel.encode(bindingAnalysisId))
    }
}
