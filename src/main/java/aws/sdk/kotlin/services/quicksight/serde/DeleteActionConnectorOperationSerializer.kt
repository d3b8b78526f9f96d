/*
 * Builds the DeleteActionConnector request: a DELETE whose path carries the account id and the
 * connector id as labels, with no body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteActionConnectorOperationSerializer : HttpSerializer.NonStreaming<DeleteActionConnectorRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteActionConnectorRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // Both ids are checked before any path segment is added, so a null in either one throws
        // IllegalArgumentException and nothing is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.actionConnectorId == null) throw IllegalArgumentException("actionConnectorId is bound to the URI and must not be null")

        // For awsAccountId "111" and actionConnectorId "abc" the path is
        // /accounts/111/action-connectors/abc. The labels use label encoding and the fixed words
        // use path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("action-connectors"))
            add(PercentEncoding.SmithyLabel.encode(input.actionConnectorId))
        }

        return builder
    }
}
