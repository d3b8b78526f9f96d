/*
 * Builds the GET request that reads an account's customization. The path is
 * accounts/{awsAccountId}/customizations, with optional namespace and resolved query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeAccountCustomizationOperationSerializer : HttpSerializer.NonStreaming<DescribeAccountCustomizationRequest> {
    override fun serialize(
        context: ExecutionContext,
        input: DescribeAccountCustomizationRequest,
    ): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // A null account ID fails fast with IllegalArgumentException, because the ID is a path
            // segment.
            val inputSegs0 = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(inputSegs0))
                add(PercentEncoding.Path.encode("customizations"))
            }
            // Each parameter is added only when non-null, so a missing value leaves out its key
            // entirely. For example, namespace "default" and a resolved value that prints as
            // "true" give ?namespace=default&resolved=true. With both null, there is no query
            // string.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                if (input.namespace != null) {
                    add("namespace", input.namespace)
                }
                if (input.resolved != null) {
                    add("resolved", input.resolved.toString())
                }
            }
        }
        return builder
    }
}
