/*
 * Builds the HTTP PUT request that sets the default QBusiness application for an account.
 * serialize requires only awsAccountId, places it in the path, adds namespace as an optional query
 * parameter, then attaches a JSON body holding ApplicationId. The request builder is returned
 * unsent.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateDefaultQBusinessApplicationOperationSerializer : HttpSerializer.NonStreaming<UpdateDefaultQBusinessApplicationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateDefaultQBusinessApplicationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Only the account ID is required here; namespace and applicationId may be null.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // For account "123", the path is accounts/123/default-qbusiness-application.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("default-qbusiness-application"))
        }
        // Parameters are added in decoded form and encoded with SmithyLabel, and namespace is
        // added only when it is non-null.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.namespace?.let { add("namespace", it) }
        }

        // The body is built even when applicationId is null; it is then an object with no fields.
        val payload = serializeUpdateDefaultQBusinessApplicationOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-empty body, and setMissing keeps a value already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Only ApplicationId is written to the body; the account ID and namespace are carried in the URL.
 */
private fun serializeUpdateDefaultQBusinessApplicationOperationBody(context: ExecutionContext, input: UpdateDefaultQBusinessApplicationRequest): ByteArray {
    val serializer = JsonSerializer()
    val APPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPLICATIONID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null applicationId leaves the key out rather than writing a JSON null.
        input.applicationId?.let { field(APPLICATIONID_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
