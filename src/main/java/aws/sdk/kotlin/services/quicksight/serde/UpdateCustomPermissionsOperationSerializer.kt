/*
 * Builds the HTTP PUT request that updates a custom permissions profile. serialize requires both
 * path labels to be non-null. It places both labels in the path, then gets the JSON body from the
 * private body function, which writes the Capabilities and Governance structures when they are
 * present. A JSON Content-Type is added only for a body that is not Empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateCustomPermissionsRequest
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

class UpdateCustomPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateCustomPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateCustomPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both labels are checked before the path is built, and awsAccountId is checked first, so
        // a request missing both reports awsAccountId.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.customPermissionsName == null) throw IllegalArgumentException("customPermissionsName is bound to the URI and must not be null")

        // The path becomes accounts/{awsAccountId}/custom-permissions/{customPermissionsName}; for
        // example, "111" and "cp" give accounts/111/custom-permissions/cp.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("custom-permissions"))
            add(PercentEncoding.SmithyLabel.encode(input.customPermissionsName))
        }

        val payload = serializeUpdateCustomPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing keeps any Content-Type that is already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateCustomPermissionsOperationBody(context: ExecutionContext, input: UpdateCustomPermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    // Both fields are nested structures, so each one needs its own document serializer.
    val CAPABILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Capabilities"))
    val GOVERNANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Governance"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CAPABILITIES_DESCRIPTOR)
        field(GOVERNANCE_DESCRIPTOR)
    }

    // Each structure is written only when it is non-null and is delegated to its own document
    // function. With neither set, the body is an empty JSON object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.capabilities?.let { field(CAPABILITIES_DESCRIPTOR, it, ::serializeCapabilitiesDocument) }
        input.governance?.let { field(GOVERNANCE_DESCRIPTOR, it, ::serializeGovernanceDocument) }
    }
    // The bytes are read after the struct is closed.
    return serializer.toByteArray()
}
