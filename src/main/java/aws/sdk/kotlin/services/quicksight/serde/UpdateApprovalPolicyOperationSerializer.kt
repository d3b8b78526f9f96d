/*
 * Builds the HTTP PUT request that updates an approval policy. The serializer class sets the
 * method and rejects a null policyId, because that id becomes a path segment. It then builds the
 * path from fixed segments plus the encoded id. After that it hands the request to the private
 * body function, which writes the non-null request fields into one JSON object. The resulting
 * bytes become the body, and a JSON Content-Type is added only when the body is not
 * HttpBody.Empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyRequest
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

class UpdateApprovalPolicyOperationSerializer : HttpSerializer.NonStreaming<UpdateApprovalPolicyRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateApprovalPolicyRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // This check runs before the path is built, so a null label fails at once with
        // IllegalArgumentException instead of producing a path with a missing segment.
        if (input.policyId == null) throw IllegalArgumentException("policyId is bound to the URI and must not be null")

        // The path becomes governance/approvalworkflows/policies/{policyId}; for example, policyId
        // "p1" gives governance/approvalworkflows/policies/p1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("governance"))
            add(PercentEncoding.Path.encode("approvalworkflows"))
            add(PercentEncoding.Path.encode("policies"))
            // The label uses SmithyLabel encoding while the literal segments use Path encoding.
            // The null check above lets the id be passed here as non-null.
            add(PercentEncoding.SmithyLabel.encode(input.policyId))
        }

        val payload = serializeUpdateApprovalPolicyOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing leaves any Content-Type that is already on the builder in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateApprovalPolicyOperationBody(context: ExecutionContext, input: UpdateApprovalPolicyRequest): ByteArray {
    val serializer = JsonSerializer()
    // The descriptors are rebuilt on every call. The JsonSerialName gives the exact JSON key, and
    // the SerialKind tells the serializer what shape of value to expect.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val APPLICABLETO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ApplicableTo"))
    val APPROVALGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ApprovalGroups"))
    val ASSETTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssetTypes"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(APPLICABLETO_DESCRIPTOR)
        field(APPROVALGROUPS_DESCRIPTOR)
        field(ASSETTYPES_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }

    // Each field is written only when it is non-null, so an unset field is left out of the JSON
    // rather than written as null. A non-null empty list is still written as an empty array.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.actions?.let { it0 ->
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Action elements are written as their string value, not as objects.
                    serializeString(el0.value)
                }
            }
        }
        // The nested structure is written by serializeApplicableToDocument.
        input.applicableTo?.let { field(APPLICABLETO_DESCRIPTOR, it, ::serializeApplicableToDocument) }
        input.approvalGroups?.let { it0 ->
            listField(APPROVALGROUPS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Approval groups are already strings, so each element is written as it is.
                    serializeString(el0)
                }
            }
        }
        input.assetTypes?.let { it0 ->
            listField(ASSETTYPES_DESCRIPTOR) {
                for (el0 in it0) {
                    // Asset types are written by their string value, the same way as actions.
                    serializeString(el0.value)
                }
            }
        }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
    }
    // The bytes are taken only after serializeStruct returns, so the object is closed by then.
    return serializer.toByteArray()
}
