/*
 * Builds the HTTP GET request for reading an account's default QBusiness application. The required
 * awsAccountId forms the path accounts/{awsAccountId}/default-qbusiness-application, and
 * namespace, if set, is sent as a query parameter.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDefaultQBusinessApplicationRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeDefaultQBusinessApplicationOperationSerializer : HttpSerializer.NonStreaming<DescribeDefaultQBusinessApplicationRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDefaultQBusinessApplicationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Only the path identifier is checked, since namespace may be null.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("default-qbusiness-application"))
        }
        // Values are added in decoded form with SmithyLabel passed as the encoding. A null
        // namespace adds no parameter, so the URL then has no query string.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.namespace?.let { add("namespace", it) }
        }

        return builder
    }
}
