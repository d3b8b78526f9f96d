/*
 * Builds the HTTP request for describing a key registration. It is a GET on the path
 * accounts/{awsAccountId}/key-registration, with an optional default-key-only query parameter.
 * Only the account id and the default-key-only flag are read from the input.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationRequest
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeKeyRegistrationOperationSerializer : HttpSerializer.NonStreaming<DescribeKeyRegistrationRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeKeyRegistrationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = aws.smithy.kotlin.runtime.http.HttpMethod.GET
        builder.url {
            // The account id fills a path segment, so a null id throws IllegalArgumentException
            // before any part of the path is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.Path.encode("accounts"))
                // The account id is encoded with the label encoding, while the two fixed segments
                // use plain path encoding.
                add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.Path.encode("key-registration"))
            }
            parameters.decodedParameters(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.SmithyLabel) {
                // The parameter is added only when the flag is non-null, using its toString text.
                // A null flag leaves the query string empty.
                input.defaultKeyOnly?.let { defaultKeyOnly -> add("default-key-only", defaultKeyOnly.toString()) }
            }
        }

        return builder
    }
}
