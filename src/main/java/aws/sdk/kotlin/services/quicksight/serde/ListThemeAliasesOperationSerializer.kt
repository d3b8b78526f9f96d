/*
 * Builds the GET request that lists the aliases of one theme in one account. Both IDs are required
 * path labels, and paging values go in the query string. For example, account "123" and theme "t1"
 * become the path accounts/123/themes/t1/aliases.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListThemeAliasesOperationSerializer : HttpSerializer.NonStreaming<ListThemeAliasesRequest> {
    override fun serialize(context: ExecutionContext, input: ListThemeAliasesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        // The theme ID is checked after the account ID, so when both are null the error names
        // awsAccountId.
        require(input.themeId != null) { "themeId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // The IDs go through label encoding, while the fixed words use plain path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("themes"))
            add(PercentEncoding.SmithyLabel.encode(input.themeId))
            add(PercentEncoding.Path.encode("aliases"))
        }
        // maxResults is sent as its decimal string under "max-result". Null values add no
        // parameter at all.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.maxResults?.let {
                add("max-result", it.toString())
            }
            input.nextToken?.let {
                add("next-token", it)
            }
        }
        return builder
    }
}
