/*
 * Builds the PUT request for a theme-alias update. The URL path is
 * accounts/{awsAccountId}/themes/{themeId}/aliases/{aliasName}, taken from three required request
 * fields. The body comes from serializeUpdateThemeAliasOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateThemeAliasRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateThemeAliasOperationSerializer : HttpSerializer.NonStreaming<UpdateThemeAliasRequest> {
    override fun serialize(context: ExecutionContext,  input: UpdateThemeAliasRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        
        builder.url {
            // Each require throws IllegalArgumentException before any path segment is added, which
            // also means the !! uses below cannot fail.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            
            require(input.themeId != null) { "themeId is bound to the URI and must not be null" }
            
            require(input.aliasName != null) { "aliasName is bound to the URI and must not be null" }
            
            
            
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                // The caller-supplied values go through the smithyLabel encoder, while the fixed
                // words use the plain path encoder.
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId!!))
                add(PercentEncoding.path.encode("themes"))
                add(PercentEncoding.smithyLabel.encode(input.themeId!!))
                add(PercentEncoding.path.encode("aliases"))
                add(PercentEncoding.smithyLabel.encode(input.aliasName!!))
            }
        }
        
        
       val payload = serializeUpdateThemeAliasOperationBody(context, input)
       builder.body = HttpBody.fromBytes(payload)
       // Content-Type is set only when the body is non-empty, and setMissing keeps any value that
       // is already present.
       if (builder.body !is HttpBody.Empty) {
           builder.headers.setMissing("Content-Type", "application/json")
       }
        
        return builder
    }
}
