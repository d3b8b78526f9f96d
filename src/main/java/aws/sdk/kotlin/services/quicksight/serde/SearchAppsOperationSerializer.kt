/*
 * Builds the HTTP request for SearchApps as a POST to accounts/{awsAccountId}/search/apps. The
 * JSON body comes from serializeSearchAppsOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchAppsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class SearchAppsOperationSerializer : HttpSerializer.NonStreaming<SearchAppsRequest> {
    override fun serialize(context: ExecutionContext, input: SearchAppsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // The account id is the only input placed in the path. A null id fails here with
            // IllegalArgumentException, before any body is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // The caller-supplied account id is encoded with SmithyLabel, while the fixed
                // segments use Path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("search"))
                add(PercentEncoding.Path.encode("apps"))
            }
        }
        val payload = serializeSearchAppsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is only added for a non-empty body. setMissing keeps any Content-Type
        // header that is already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
