/*
 * Builds the HTTP request for CreateThemeAlias: a POST whose path carries three input fields as
 * labels and whose JSON body comes from serializeCreateThemeAliasOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateThemeAliasRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateThemeAliasOperationSerializer : HttpSerializer.NonStreaming<CreateThemeAliasRequest>  {
    override fun serialize(context: ExecutionContext, input: CreateThemeAliasRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        
        // Literal segments use path encoding and labels use smithyLabel encoding. With
        // awsAccountId "acct", themeId "t1" and aliasName "prod", the path is
        // /accounts/acct/themes/t1/aliases/prod. A null label makes requireNotNull throw
        // IllegalArgumentException before any request is built further.
        builder.url.path.encodedSegments {
            add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.path.encode("accounts"))
            add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.smithyLabel.encode(requireNotNull(input.awsAccountId) { "awsAccountId is bound to the URI and must not be null" }))
            add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.path.encode("themes"))
            add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.smithyLabel.encode(requireNotNull(input.themeId) { "themeId is bound to the URI and must not be null" }))
            add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.path.encode("aliases"))
            add(aws.smithy.kotlin.runtime.text.encoding.PercentEncoding.smithyLabel.encode(requireNotNull(input.aliasName) { "aliasName is bound to the URI and must not be null" }))
        }
        
        val payload = serializeCreateThemeAliasOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only when the body is not Empty and no Content-Type header is
        // already present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
