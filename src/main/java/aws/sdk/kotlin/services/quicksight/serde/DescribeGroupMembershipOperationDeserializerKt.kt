/*
 * Turns a failed DescribeGroupMembership HTTP response into a thrown exception, and fills the
 * success response builder from a JSON body. The error path reads the error code from the headers
 * and payload, then passes a copy of the call, carrying those same bytes, to the deserializer for
 * that code. The body path reads the GroupMember object and the RequestId, and skips any other
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeGroupMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * This follows the same steps as the other operations' error throwers, but its code list differs:
 * PreconditionNotMetException and ResourceUnavailableException are recognized here, while
 * InvalidNextTokenException and UnsupportedUserEditionException are not.
 */
internal fun throwDescribeGroupMembershipError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error envelope cannot be parsed, a generic QuickSightException is thrown with the
    // failure as its cause, and no error details are attached.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // A code outside this list, or a missing code, falls through to a plain QuickSightException
    // built from the parsed message.
    val e = when(errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // The typed or fallback exception gets its metadata from the payload-carrying response and the
    // parsed details before it is thrown.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

/**
 * The fields are matched by the descriptor indexes registered below. Fields absent from the body
 * leave the builder unchanged, and their order in the JSON does not matter.
 */
internal fun deserializeDescribeGroupMembershipOperationBody(builder: DescribeGroupMembershipResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val GROUPMEMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupMember"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPMEMBER_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // deserializeGroupMemberDocument reads the nested object from the same
                // deserializer, so it must consume that whole value before the loop looks for the
                // next field.
                GROUPMEMBER_DESCRIPTOR.index -> builder.groupMember = deserializeGroupMemberDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // A null index means the object has ended, and any unknown field is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
