/*
 * Builds the DeleteTemplateAlias request as a DELETE with no body, whose path is
 * accounts/{awsAccountId}/templates/{templateId}/aliases/{aliasName}.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DeleteTemplateAliasOperationSerializer : HttpSerializer.NonStreaming<DeleteTemplateAliasRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteTemplateAliasRequest): HttpRequestBuilder {
        return HttpRequestBuilder().apply {
            method = HttpMethod.DELETE
            url {
                // These checks throw IllegalArgumentException before any path segment is added,
                // which is why the !! below cannot fail.
                requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
                requireNotNull(input.templateId) { "templateId is bound to the URI and must not be null" }
                requireNotNull(input.aliasName) { "aliasName is bound to the URI and must not be null" }
                path.encodedSegments {
                    add(PercentEncoding.Path.encode("accounts"))
                    // Literal segments use Path encoding, but input values use SmithyLabel
                    // encoding, so a value such as "a/b" stays one escaped segment instead of
                    // adding a path level.
                    add(PercentEncoding.SmithyLabel.encode(input.awsAccountId!!))
                    add(PercentEncoding.Path.encode("templates"))
                    add(PercentEncoding.SmithyLabel.encode(input.templateId!!))
                    add(PercentEncoding.Path.encode("aliases"))
                    add(PercentEncoding.SmithyLabel.encode(input.aliasName!!))
                }
            }
        }
    }
}
