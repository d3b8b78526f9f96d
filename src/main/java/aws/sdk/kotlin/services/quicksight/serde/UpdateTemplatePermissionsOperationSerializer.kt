/*
 * Builds the HTTP PUT request that updates a template's permissions, with the URL path taken from
 * the account and template ids and the body from the JSON serializer. Fixed path words use path
 * encoding, while the two ids use label encoding so each id stays within its own segment. Both ids
 * must be non-null, or requireNotNull throws IllegalArgumentException with the given message.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateTemplatePermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateTemplatePermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateTemplatePermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT

        builder.url {
            val awsAccountIdBinding = requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
            val templateIdBinding = requireNotNull(input.templateId) { "templateId is bound to the URI and must not be null" }
            // Example: account "111" and template "t1" give the path
            // accounts/111/templates/t1/permissions.
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(awsAccountIdBinding))
                add(PercentEncoding.path.encode("templates"))
                add(PercentEncoding.smithyLabel.encode(templateIdBinding))
                add(PercentEncoding.path.encode("permissions"))
            }
        }
        // always serialize the input document
        val payload = serializeUpdateTemplatePermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is added only for a non-empty body, and only when no Content-Type header is
        // already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
