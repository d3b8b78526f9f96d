/*
 * Builds the HTTP request that creates custom permissions. The class sets the method to POST and
 * puts awsAccountId into the path accounts/{awsAccountId}/custom-permissions. It then calls the
 * top-level function, which writes the remaining non-null request members as one JSON object.
 * Nested capabilities, governance and tag values are written by separate per-type document
 * helpers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateCustomPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal fun serializeCreateCustomPermissionsOperationBody(
    context: ExecutionContext,
    input: CreateCustomPermissionsRequest,
): ByteArray {
    val serializer = JsonSerializer()
    val CAPABILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Capabilities"))
    val CUSTOMPERMISSIONSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomPermissionsName"))
    val GOVERNANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Governance"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    // The object descriptor names all four body fields, but serializeStruct below writes only
    // members whose input value is non-null. A request with every body member null therefore
    // produces a JSON object with no keys.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CAPABILITIES_DESCRIPTOR)
        field(CUSTOMPERMISSIONSNAME_DESCRIPTOR)
        field(GOVERNANCE_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.capabilities?.let { field(CAPABILITIES_DESCRIPTOR, it, ::serializeCapabilitiesDocument) }
        input.customPermissionsName?.let { field(CUSTOMPERMISSIONSNAME_DESCRIPTOR, it) }
        input.governance?.let { field(GOVERNANCE_DESCRIPTOR, it, ::serializeGovernanceDocument) }
        // A null tags list omits the Tags key, while an empty list writes an empty array. Each tag
        // is wrapped with serializeTagDocument so it is written as a nested object inside the
        // array.
        input.tags?.let {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
    }
    return serializer.toByteArray()
}

class CreateCustomPermissionsOperationSerializer : HttpSerializer.NonStreaming<CreateCustomPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: CreateCustomPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The account ID is a path label, so it is checked before the path is built, and a null
        // value fails fast instead of producing a request without that segment.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // SmithyLabel encoding keeps the account ID as one encoded path segment between the
            // two literal segments.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("custom-permissions"))
        }

        val payload = serializeCreateCustomPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The Content-Type header is added only when there is a body, and setMissing leaves any
        // Content-Type already on the builder unchanged.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
