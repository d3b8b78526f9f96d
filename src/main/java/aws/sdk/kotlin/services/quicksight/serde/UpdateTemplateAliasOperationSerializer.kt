/*
 * Builds the HTTP PUT request that updates a template alias. The three request identifiers become
 * labelled path segments, and serializeUpdateTemplateAliasOperationBody writes the rest of the
 * request as a JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateTemplateAliasOperationSerializer : HttpSerializer.NonStreaming<UpdateTemplateAliasRequest> {
    override fun serialize(
        context: ExecutionContext,
        input: UpdateTemplateAliasRequest,
    ): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        builder.url {
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                // requireNotNull throws IllegalArgumentException before any body is built when an
                // id is null. SmithyLabel encoding keeps a value containing a slash as one
                // segment. Ids 123 and t1 with alias prod give
                // /accounts/123/templates/t1/aliases/prod.
                add(PercentEncoding.SmithyLabel.encode(requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
                add(PercentEncoding.Path.encode("templates"))
                add(PercentEncoding.SmithyLabel.encode(requireNotNull(input.templateId) { "templateId is bound to the URI and must not be null" }))
                add(PercentEncoding.Path.encode("aliases"))
                add(PercentEncoding.SmithyLabel.encode(requireNotNull(input.aliasName) { "aliasName is bound to the URI and must not be null" }))
            }
        }
        val payload = serializeUpdateTemplateAliasOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The JSON content type is added only when a body exists, and setMissing keeps any
        // Content-Type already on the headers.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
