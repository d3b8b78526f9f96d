/*
 * Turns the HTTP response of a create-group-membership call into either a
 * `CreateGroupMembershipResponse` or a thrown exception. `deserialize` checks the status first. A
 * non-success status goes to `throwCreateGroupMembershipError`, which reads the error code and
 * picks a typed exception deserializer. A success parses the JSON body for GroupMember and
 * RequestId, then copies the HTTP status code into the builder before building.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateGroupMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal class CreateGroupMembershipOperationDeserializer : HttpDeserializer.NonStreaming<CreateGroupMembershipResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateGroupMembershipResponse {
        val response = call.response
        // `throwCreateGroupMembershipError` returns `Nothing`, so a failed status never reaches
        // the builder code below.
        if (!response.status.isSuccess()) throwCreateGroupMembershipError(context, call, payload)

        val builder = CreateGroupMembershipResponse.Builder()
        // A null payload leaves groupMember and requestId unset, but the status is still recorded.
        if (payload != null) {
            deserializeCreateGroupMembershipOperationBody(builder, payload)
        }
        // The status comes from the HTTP status line, not from the JSON body.
        builder.status = response.status.value

        // `correctErrors` runs on the builder before `build`, so build sees the corrected builder.
        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwCreateGroupMembershipError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copy of the response and call, so each error deserializer below
    // can read the body from `wrappedCall`.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body cannot be parsed, a generic `QuickSightException` carrying the parse
    // failure as its cause is thrown, with error metadata set from the response and no error
    // details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // The error code is matched as an exact string, and any code not listed falls back to a
    // generic `QuickSightException` carrying the parsed message.
    val e = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Every exception chosen above, typed or generic, gets the response and parsed error details
    // attached before it is thrown.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeCreateGroupMembershipOperationBody(builder: CreateGroupMembershipResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val GROUPMEMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupMember"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPMEMBER_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read until `findNextFieldIndex` returns null, and any key not described above
        // is skipped with `skipValue`, so extra keys in the body do not stop parsing.
        loop@while(true) {
            when (findNextFieldIndex()) {
                GROUPMEMBER_DESCRIPTOR.index -> builder.groupMember = deserializeGroupMemberDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
