/*
 * Builds the PUT request for UpdateApplicationWithTokenExchangeGrant from the account ID and an
 * optional namespace. The request carries no body: the ID goes into the path and the namespace
 * into the query string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateApplicationWithTokenExchangeGrantOperationSerializer : HttpSerializer.NonStreaming<UpdateApplicationWithTokenExchangeGrantRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateApplicationWithTokenExchangeGrantRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // The account ID is the only path label, and a null value fails fast with
        // IllegalArgumentException.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("application-with-token-exchange-grant"))
        }
        // The namespace is added as a query parameter only when it is non-null. Otherwise the URL
        // has no query parameters, and no body or Content-Type is set here.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.namespace?.let { add("namespace", it) }
        }

        return builder
    }
}
