/*
 * Builds the HTTP DELETE request that deletes a theme. The path is
 * accounts/{awsAccountId}/themes/{themeId}, and a version-number query parameter is added when a
 * version is given.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteThemeRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DeleteThemeOperationSerializer : HttpSerializer.NonStreaming<DeleteThemeRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteThemeRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        
        // Both ids become path segments, so a null one fails here with IllegalArgumentException
        // before any URL is built.
        requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }
        requireNotNull(input.themeId) { "themeId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
			add(PercentEncoding.Path.encode("themes"))
			add(PercentEncoding.SmithyLabel.encode(input.themeId))
        }
        
        
        // Only a non-null versionNumber adds a parameter. For example, 3 gives version-number=3,
        // and null leaves the query empty.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            
            input.versionNumber?.let {
                add("version-number", it.toString())
            }
        }

        
        return builder
    }
}
