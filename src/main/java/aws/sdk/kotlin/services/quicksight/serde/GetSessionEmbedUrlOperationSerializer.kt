/*
 * Builds the GET request for a session embed URL. The account id goes into the path
 * accounts/{awsAccountId}/session-embed-url, the optional inputs become query parameters, and no
 * body is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetSessionEmbedUrlRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class GetSessionEmbedUrlOperationSerializer : HttpSerializer.NonStreaming<GetSessionEmbedUrlRequest> {
    override fun serialize(context: ExecutionContext, input: GetSessionEmbedUrlRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // This check runs before the path is built, so a null account id fails with
            // IllegalArgumentException instead of producing a malformed URL.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("session-embed-url"))
            }
            // Each parameter is added only when it is non-null and is encoded with the label
            // rules. For example, a sessionLifetimeInMinutes of 600 becomes session-lifetime=600.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                if (input.entryPoint != null) add("entry-point", input.entryPoint)
                if (input.sessionLifetimeInMinutes != null) add("session-lifetime", input.sessionLifetimeInMinutes.toString())
                if (input.userArn != null) add("user-arn", input.userArn)
            }
        }
        return builder
    }
}
