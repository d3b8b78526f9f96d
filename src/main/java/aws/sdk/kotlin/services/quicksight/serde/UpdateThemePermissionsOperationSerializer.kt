/*
 * Builds the PUT request for updating theme permissions, with the path
 * accounts/{awsAccountId}/themes/{themeId}/permissions. The body comes from the permissions body
 * serializer and is sent as JSON when it is non-empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateThemePermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateThemePermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateThemePermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.PUT
            url {
                // require throws IllegalArgumentException inside the url block, before any path
                // segment is added, so a missing id leaves no partial path.
                require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
                require(input.themeId != null) { "themeId is bound to the URI and must not be null" }
                path.encodedSegments {
                
add(PercentEncoding.Path.encode("accounts"))
    add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))

add(PercentEncoding.Path.encode("themes"))
    add(PercentEncoding.SmithyLabel.encode(input.themeId))

add(PercentEncoding.Path.encode("permissions"))

                }
            }
            
        }
        // The body is serialized only after the URL is built, so a missing id fails before any
        // body work.
        val payload = serializeUpdateThemePermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is added only for a non-empty body, and setMissing leaves a header that is
        // already set in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
