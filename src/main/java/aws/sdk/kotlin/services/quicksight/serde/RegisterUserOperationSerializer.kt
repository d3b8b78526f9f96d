package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisterUserRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class RegisterUserOperationSerializer : HttpSerializer.NonStreaming<RegisterUserRequest> {
    override fun serialize(context: ExecutionContext, input: RegisterUserRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // Both values fill path labels. A null fails with IllegalArgumentException before any
            // request is built.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
            // Gives accounts/{awsAccountId}/namespaces/{namespace}/users.
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                // Label encoding escapes reserved characters, so a value cannot add or split path
                // segments.
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.path.encode("namespaces"))
                add(PercentEncoding.smithyLabel.encode(input.namespace))
                add(PercentEncoding.path.encode("users"))
            }
        }

        val payload = serializeRegisterUserOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // setMissing keeps any Content-Type already set. An empty body gets no Content-Type
        // header.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
