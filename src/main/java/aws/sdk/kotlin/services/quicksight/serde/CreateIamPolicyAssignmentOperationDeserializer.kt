/*
 * Decodes the response to an IAM policy assignment creation. On a non-success status,
 * throwCreateIamPolicyAssignmentError parses the restJson1 error and throws the matching
 * exception. On success, deserializeCreateIamPolicyAssignmentOperationBody fills the builder from
 * the JSON body, after which the HTTP status is copied in and the response is built. The body
 * reader handles plain strings and an enum read through AssignmentStatus.fromValue. It also reads
 * Identities, a map from string keys to string lists, and rejects null values at either level.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssignmentStatus
import aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class CreateIamPolicyAssignmentOperationDeserializer : HttpDeserializer.NonStreaming<CreateIamPolicyAssignmentResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateIamPolicyAssignmentResponse {
        // Because the error function never returns, the builder below is reached only for a
        // successful status.
        if (!call.response.status.isSuccess()) throwCreateIamPolicyAssignmentError(context, call, payload)
        val builder = CreateIamPolicyAssignmentResponse.Builder()
        // With no payload, every body field stays unset and only the status is filled.
        if (payload != null) {
            deserializeCreateIamPolicyAssignmentOperationBody(builder, payload)
        }
        // The HTTP status code, for example 200, is stored separately from the JSON fields.
        builder.status = call.response.status.value
        // correctErrors is called only after all body fields and the status are in place, and
        // before build.
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwCreateIamPolicyAssignmentError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The wrapped copy keeps the already-read payload with the response, so the error
    // deserializers and the metadata step can use it.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A body that fails restJson1 error parsing becomes a QuickSightException with the parse error
    // as its cause and metadata without error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // This operation maps only five codes, so any other code, ConflictException included, falls
    // through to a QuickSightException built from the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Response and error details are attached to the chosen exception, whether it is modeled or
    // generic.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeCreateIamPolicyAssignmentOperationBody(builder: CreateIamPolicyAssignmentResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ASSIGNMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssignmentId"))
    val ASSIGNMENTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssignmentName"))
    val ASSIGNMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AssignmentStatus"))
    val IDENTITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Identities"))
    val POLICYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyArn"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSIGNMENTID_DESCRIPTOR)
        field(ASSIGNMENTNAME_DESCRIPTOR)
        field(ASSIGNMENTSTATUS_DESCRIPTOR)
        field(IDENTITIES_DESCRIPTOR)
        field(POLICYARN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ASSIGNMENTID_DESCRIPTOR.index -> builder.assignmentId = deserializeString()
                ASSIGNMENTNAME_DESCRIPTOR.index -> builder.assignmentName = deserializeString()
                // On the wire the status is a string; AssignmentStatus.fromValue converts it to
                // the enum.
                ASSIGNMENTSTATUS_DESCRIPTOR.index -> builder.assignmentStatus = deserializeString().let { AssignmentStatus.fromValue(it) }
                // Example: {"Identities":{"G":["a","b"],"H":[]}} produces mapOf("G" to
                // listOf("a","b"), "H" to emptyList()). The same descriptor is passed for both the
                // map and its inner lists.
                IDENTITIES_DESCRIPTOR.index -> builder.identities =
                    deserializer.deserializeMap(IDENTITIES_DESCRIPTOR) {
                        val map0 = mutableMapOf<String, List<String>>()
                        while (hasNextEntry()) {
                            val key0 = key()
                            // A JSON null used as a map value fails the whole response with
                            // DeserializationException; it is not stored as an empty list.
                            val value0 = if (nextHasValue()) {
                                deserializer.deserializeList(IDENTITIES_DESCRIPTOR) {
                                    val col1 = mutableListOf<String>()
                                    while (hasNextElement()) {
                                        // Likewise, a null element inside a list aborts
                                        // deserialization instead of being dropped.
                                        val el1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Identities'.") }
                                        col1.add(el1)
                                    }
                                    col1
                                }
                            } else { throw DeserializationException("Invalid server response, missing required field from 'Identities'.") }
                            // If the same key appears twice, this assignment keeps the later list.
                            map0[key0] = value0
                        }
                        map0
                    }
                POLICYARN_DESCRIPTOR.index -> builder.policyArn = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // A null index marks the end of the object. Members with no registered descriptor
                // are skipped, so only the six known names reach the builder.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
