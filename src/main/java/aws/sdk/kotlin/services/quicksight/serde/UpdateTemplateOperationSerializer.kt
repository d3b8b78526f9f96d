/*
 * Builds the HTTP PUT request that updates a template. The account and template ids become
 * labelled path segments after "accounts" and "templates", and
 * serializeUpdateTemplateOperationBody supplies the JSON body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateTemplateOperationSerializer : HttpSerializer.NonStreaming<UpdateTemplateRequest> {
    override fun serialize(
        context: ExecutionContext,
        input: UpdateTemplateRequest,
    ): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        builder.url {
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                // A null account or template id fails here with IllegalArgumentException before
                // the body is serialized. Account 123 and template t1 give the path
                // /accounts/123/templates/t1.
                add(PercentEncoding.smithyLabel.encode(requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
                add(PercentEncoding.path.encode("templates"))
                add(PercentEncoding.smithyLabel.encode(requireNotNull(input.templateId) { "templateId is bound to the URI and must not be null" }))
            }
        }
        val payload = serializeUpdateTemplateOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set to application/json only for a non-empty body, and it does not
        // replace one already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
