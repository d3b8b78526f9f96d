/*
 * Turns an UpdateAccountCustomizationRequest into an HTTP PUT request. The account ID becomes a
 * path label and the optional namespace becomes a query parameter. A private helper writes the
 * AccountCustomization object as the JSON body. Content-Type is added only when that body is not
 * HttpBody.Empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateAccountCustomizationOperationSerializer : HttpSerializer.NonStreaming<UpdateAccountCustomizationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAccountCustomizationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // The account ID fills a path segment, so a null value fails here before any part of the
        // URL is built. After this check Kotlin smart-casts it to non-null for the label below.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // Literal segments use path encoding and the label uses SmithyLabel encoding. Example:
        // awsAccountId "123456789012" gives /accounts/123456789012/customizations.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("customizations"))
        }
        // namespace is added only when non-null. For example, "default" appends namespace=default,
        // while a null namespace leaves the query without parameters.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.namespace?.let { add("namespace", it) }
        }

        val payload = serializeUpdateAccountCustomizationOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing adds application/json only where the request has no Content-Type yet.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateAccountCustomizationOperationBody(context: ExecutionContext, input: UpdateAccountCustomizationRequest): ByteArray {
    val serializer = JsonSerializer()
    val ACCOUNTCUSTOMIZATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccountCustomization"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTCUSTOMIZATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null accountCustomization writes no member, so the body is an object with no fields.
        input.accountCustomization?.let { field(ACCOUNTCUSTOMIZATION_DESCRIPTOR, it, ::serializeAccountCustomizationDocument) }
    }
    return serializer.toByteArray()
}
