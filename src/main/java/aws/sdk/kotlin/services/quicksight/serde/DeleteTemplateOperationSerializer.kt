/*
 * Builds the HTTP DELETE request for a template. The account id and the template id go into the
 * path, and an optional version number goes into the query string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTemplateRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteTemplateOperationSerializer : HttpSerializer.NonStreaming<DeleteTemplateRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteTemplateRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // Both path ids must be present; a null one raises IllegalArgumentException before the URL
        // is touched. The optional version number is not checked.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.templateId == null) throw IllegalArgumentException("templateId is bound to the URI and must not be null")

        // Account "111" and template "t1" give the segments accounts, 111, templates, t1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("templates"))
            add(PercentEncoding.SmithyLabel.encode(input.templateId))
        }
        // The parameter is added only when versionNumber is not null. A value of 3 is added as
        // version-number=3, and null adds no query string at all.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.versionNumber?.let { add("version-number", it.toString()) }
        }

        return builder
    }
}
