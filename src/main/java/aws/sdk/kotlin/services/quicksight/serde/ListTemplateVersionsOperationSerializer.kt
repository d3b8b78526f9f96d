/*
 * Builds the GET request that lists the versions of one template, placing both identifiers in the
 * path and the paging options in the query string. Only the method and URL are set, and no body is
 * written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListTemplateVersionsOperationSerializer : HttpSerializer.NonStreaming<ListTemplateVersionsRequest> {
    override fun serialize(context: ExecutionContext, input: ListTemplateVersionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Both checks throw IllegalArgumentException before any path segment is added, and
            // they let the values be passed as non-null to the encode calls below.
            requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            requireNotNull(input.templateId) { "templateId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The account and template ids use label encoding, while the fixed segments use
                // plain path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("templates"))
                add(PercentEncoding.SmithyLabel.encode(input.templateId))
                add(PercentEncoding.Path.encode("versions"))
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Each query parameter is added only when it is set, so maxResults 10 with no
                // nextToken gives just max-results=10.
                input.maxResults?.also { add("max-results", it.toString()) }
                input.nextToken?.also { add("next-token", it) }
            }
        }

        return builder
    }
}
