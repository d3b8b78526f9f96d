/*
 * Builds the HTTP request that deletes an account customization. It is a DELETE with no body, sent
 * to accounts/{awsAccountId}/customizations, with an optional namespace query parameter.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomizationRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteAccountCustomizationOperationSerializer : HttpSerializer.NonStreaming<DeleteAccountCustomizationRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteAccountCustomizationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        builder.url {
            // Throws IllegalArgumentException when the account ID is null, since the path cannot
            // be built without it.
            requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            builder.url.path.encodedSegments {
                this += PercentEncoding.Path.encode("accounts")
                this += PercentEncoding.SmithyLabel.encode(input.awsAccountId)
                this += PercentEncoding.Path.encode("customizations")
            }
            // The namespace parameter is added only when it is set. With namespace default, the
            // URL ends in customizations?namespace=default, and with null there is no query string
            // at all.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                if (input.namespace != null) {
                    add("namespace", input.namespace)
                }
            }
        }

        return builder
    }
}
