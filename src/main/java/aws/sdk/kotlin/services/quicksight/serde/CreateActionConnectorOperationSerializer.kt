/*
 * Builds the HTTP request for the create-action-connector call: a POST to the path
 * accounts/{awsAccountId}/action-connectors. The JSON body comes from
 * serializeCreateActionConnectorOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class CreateActionConnectorOperationSerializer(
) : HttpSerializer.NonStreaming<CreateActionConnectorRequest> {
    override fun serialize(context: ExecutionContext, input: CreateActionConnectorRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST

        // A null awsAccountId fails here with IllegalArgumentException, before any path is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // The account id is encoded as a label, while the fixed segments use plain path
            // encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("action-connectors"))
        }

        val payload = serializeCreateActionConnectorOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-empty body, and only when no value is already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
