/*
 * Builds the HTTP GET request that lists the folders in an account, from a ListFoldersRequest. The
 * path has the form accounts/{awsAccountId}/folders, and the optional paging fields become query
 * parameters.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListFoldersRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListFoldersOperationSerializer : HttpSerializer.NonStreaming<ListFoldersRequest> {
    override fun serialize(context: ExecutionContext, input: ListFoldersRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        builder.url { 
            // The account id is the only path label, and a null value throws
            // IllegalArgumentException before any segment is added.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments { 
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("folders"))
            }
            
            // max-results and next-token are added only when their fields are non-null. For
            // example, passing a nextToken from an earlier page with no maxResults sends only
            // next-token.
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
