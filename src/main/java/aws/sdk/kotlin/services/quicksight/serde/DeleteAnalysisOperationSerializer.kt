/*
 * Builds the body-less HTTP DELETE request for DeleteAnalysis. awsAccountId and analysisId are
 * required path labels and are checked before the path is built. Two optional settings become
 * query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAnalysisRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteAnalysisOperationSerializer : HttpSerializer.NonStreaming<DeleteAnalysisRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteAnalysisRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.analysisId == null) throw IllegalArgumentException("analysisId is bound to the URI and must not be null")

        // For account 111122223333 and analysis a1 the path is /accounts/111122223333/analyses/a1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("analyses"))
            add(PercentEncoding.SmithyLabel.encode(input.analysisId))
        }

        // Each parameter is added only when its input is non-null, using the value's toString. For
        // example, true and 7 give force-delete-without-recovery=true and
        // recovery-window-in-days=7. Leaving both null adds no parameters.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.forceDeleteWithoutRecovery?.let { qs -> add("force-delete-without-recovery", qs.toString()) }
            input.recoveryWindowInDays?.let { qs -> add("recovery-window-in-days", qs.toString()) }
        }

        return builder
    }
}
