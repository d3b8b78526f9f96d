/*
 * Builds the POST request that creates an IAM policy assignment. serialize validates the two path
 * labels, builds the path and attaches the JSON written by
 * serializeCreateIamPolicyAssignmentOperationBody. The body carries the assignment name, status,
 * identities and policy ARN. Each is written only when it is non-null, so an unset field is absent
 * from the JSON.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentRequest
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

class CreateIamPolicyAssignmentOperationSerializer : HttpSerializer.NonStreaming<CreateIamPolicyAssignmentRequest> {
    override fun serialize(context: ExecutionContext, input: CreateIamPolicyAssignmentRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both labels must be present; the account id is checked first, so its error wins when
        // both are missing.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.namespace == null) throw IllegalArgumentException("namespace is bound to the URI and must not be null")

        // Example: account 111122223333 and namespace default give
        // /accounts/111122223333/namespaces/default/iam-policy-assignments.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("iam-policy-assignments"))
        }

        val payload = serializeCreateIamPolicyAssignmentOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is only considered for a non-empty body, and an existing value on the
        // builder is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeCreateIamPolicyAssignmentOperationBody(context: ExecutionContext, input: CreateIamPolicyAssignmentRequest): ByteArray {
    val serializer = JsonSerializer()
    val ASSIGNMENTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssignmentName"))
    val ASSIGNMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AssignmentStatus"))
    val IDENTITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Identities"))
    val POLICYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSIGNMENTNAME_DESCRIPTOR)
        field(ASSIGNMENTSTATUS_DESCRIPTOR)
        field(IDENTITIES_DESCRIPTOR)
        field(POLICYARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.assignmentName?.let { field(ASSIGNMENTNAME_DESCRIPTOR, it) }
        // The enum is written as its string value.
        input.assignmentStatus?.let { field(ASSIGNMENTSTATUS_DESCRIPTOR, it.value) }
        // Identities becomes a JSON object whose members are string arrays, one per map entry in
        // the map's iteration order. For example, mapOf("group" to listOf("g1","g2")) is written
        // as "Identities":{"group":["g1","g2"]}.
        input.identities?.let { it0 ->
            mapField(IDENTITIES_DESCRIPTOR) {
                it0.forEach { (key, value) ->
                    listEntry(key, IDENTITIES_DESCRIPTOR) {
                        for (el1 in value) {
                            serializeString(el1)
                        }
                    }
                }
            }
        }
        input.policyArn?.let { field(POLICYARN_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
