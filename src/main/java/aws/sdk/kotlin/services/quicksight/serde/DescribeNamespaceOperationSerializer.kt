/*
 * Builds a GET request with no body that addresses one namespace of one account through the URL
 * path, rejecting the request if either identifier is null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeNamespaceRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeNamespaceOperationSerializer : HttpSerializer.NonStreaming<DescribeNamespaceRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeNamespaceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        builder.url {
            // These checks throw IllegalArgumentException before any segment is appended, so a
            // null label never reaches the path.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // Label encoding applies to caller values; awsAccountId "123" and namespace
                // "default" give /accounts/123/namespaces/default.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("namespaces"))
                add(PercentEncoding.SmithyLabel.encode(input.namespace))
            }
        }
        return builder
    }
}
