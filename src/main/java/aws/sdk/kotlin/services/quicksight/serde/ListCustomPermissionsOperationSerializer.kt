/*
 * Builds the body-less HTTP GET request for ListCustomPermissions, with the account ID in the path
 * and the paging inputs in the query string. For example, awsAccountId "111" with maxResults 5
 * gives /accounts/111/custom-permissions?max-results=5.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListCustomPermissionsOperationSerializer : HttpSerializer.NonStreaming<ListCustomPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: ListCustomPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.GET

        builder.url {
            // awsAccountId is a path label, so a null value throws IllegalArgumentException before
            // any segment is added.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The literal segments use path encoding, while the account ID uses Smithy label
                // encoding as its own single segment.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("custom-permissions"))
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Each query parameter is added only when set; an absent value leaves the
                // parameter out entirely.
                if (input.maxResults != null) add("max-results", "${input.maxResults}")
                if (input.nextToken != null) add("next-token", input.nextToken)
            }
        }

        return builder
    }
}
