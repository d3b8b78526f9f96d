/*
 * Builds the HTTP GET request for describing a folder. The URL path is accounts, the account id,
 * folders and the folder id, in that order. The literal segments use path encoding, while the two
 * ids go through label encoding.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeFolderOperationSerializer : HttpSerializer.NonStreaming<DescribeFolderRequest> {
    
    override fun serialize(context: ExecutionContext, input: DescribeFolderRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Both ids are checked before the path is built, so the !! calls below cannot throw
            // and a null id fails with IllegalArgumentException. No query parameters are added.
            if (input.awsAccountId == null) {
                throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
            }
            if (input.folderId == null) {
                throw kotlin.IllegalArgumentException("folderId is bound to the URI and must not be null")
            }
            path.encodedSegments { 
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId!!))
                add(PercentEncoding.path.encode("folders"))
                add(PercentEncoding.smithyLabel.encode(input.folderId!!))
            }
        }
        return builder
    }
}
