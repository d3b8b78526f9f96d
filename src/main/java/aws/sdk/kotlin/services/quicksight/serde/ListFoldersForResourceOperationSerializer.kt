/*
 * Builds the HTTP GET request that lists the folders tied to one resource in an account, from a
 * ListFoldersForResourceRequest. The two URI-bound fields are checked first, so a null account id
 * or resource ARN throws IllegalArgumentException instead of producing a broken path. The path is
 * then assembled, and paging options are added as query parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListFoldersForResourceRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListFoldersForResourceOperationSerializer : HttpSerializer.NonStreaming<ListFoldersForResourceRequest> {
    override fun serialize(context: ExecutionContext, input: ListFoldersForResourceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        builder.url { 
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.resourceArn != null) { "resourceArn is bound to the URI and must not be null" }
            // The path takes the form accounts/{awsAccountId}/resource/{resourceArn}/folders.
            // Fixed segments use Path encoding and the two labels use SmithyLabel encoding.
            path.encodedSegments { 
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("resource"))
                add(PercentEncoding.SmithyLabel.encode(input.resourceArn))
                add(PercentEncoding.Path.encode("folders"))
            }
            
            // Each query parameter is added only when its field is set. For example, maxResults =
            // 50 with no token yields just max-results=50.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) { 
                if (input.maxResults != null) {
                    add("max-results", "${input.maxResults}")
                }
                
                if (input.nextToken != null) {
                    add("next-token", input.nextToken)
                }
            }
            
        }
        return builder
    }
}
