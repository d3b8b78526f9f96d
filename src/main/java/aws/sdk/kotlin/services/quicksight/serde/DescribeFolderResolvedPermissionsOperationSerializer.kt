/*
 * Builds the HTTP GET request for DescribeFolderResolvedPermissions. The account and folder IDs go
 * into the URL path, and the optional paging and namespace values go into the query string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeFolderResolvedPermissionsOperationSerializer : HttpSerializer.NonStreaming<DescribeFolderResolvedPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeFolderResolvedPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
                    builder.method = HttpMethod.GET
                                builder.url {
                        // Both checks run before any path segment is added. A null ID throws
                        // IllegalArgumentException, and no request is built.
                        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
                        require(input.folderId != null) { "folderId is bound to the URI and must not be null" }
                        // For awsAccountId "123" and folderId "f1", the path is
                        // /accounts/123/folders/f1/resolved-permissions. The IDs use label
                        // encoding, and the fixed words use path encoding.
                        path.encodedSegments {
                            add(PercentEncoding.Path.encode("accounts"))
                            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                            add(PercentEncoding.Path.encode("folders"))
                            add(PercentEncoding.SmithyLabel.encode(input.folderId))
                            add(PercentEncoding.Path.encode("resolved-permissions"))
                        }
                        // Each parameter is added only when it is non-null; for example,
                        // maxResults 50 gives max-results=50, and a null nextToken sends no
                        // next-token parameter.
                        parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                            if (input.maxResults != null) add("max-results", input.maxResults.toString())
                            if (input.namespace != null) add("namespace", input.namespace)
                            if (input.nextToken != null) add("next-token", input.nextToken)
                        }
                                    }

        return builder
                                }
}
