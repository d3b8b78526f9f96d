/*
 * Turns a failed or successful CreateRoleMembership HTTP reply into either a thrown
 * QuickSightException or fields on a response builder. On failure, throwCreateRoleMembershipError
 * reads the restJson1 error code from the headers and body, hands the reply to the deserializer
 * registered for that code, then attaches error metadata and throws. On success,
 * deserializeCreateRoleMembershipOperationBody walks the JSON object and copies only RequestId
 * into the builder. The two functions share no state.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwCreateRoleMembershipError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rebuilt around the bytes already read into payload, so the per-error
    // deserializers and the metadata step all receive a call whose response carries that same
    // body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error code or message cannot be parsed, a generic QuickSightException wrapping the
    // cause is thrown at once, with response metadata but null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (err: Exception) {
        // deserialization error
        throw QuickSightException("Failed to parse response as 'restJson1' error", err).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes are matched as exact strings, and any code not listed, including a missing one, falls
    // to the else branch and yields a plain QuickSightException with only the parsed message; for
    // example "ConflictException" is not mapped for this operation.
    val ex: QuickSightException = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Applied after the type is chosen, so specific and generic exceptions alike carry the parsed
    // error details and the wrapped response.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

@Suppress("UNCHECKED_CAST")
internal fun deserializeCreateRoleMembershipOperationBody(builder: CreateRoleMembershipResponse.Builder, payload: ByteArray) {
    // Descriptors are rebuilt on every call; the object shape lists a single known field.
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val CREATEROLEMEMBERSHIP_RESPONSE_DOCUMENT_SHAPE_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(CREATEROLEMEMBERSHIP_RESPONSE_DOCUMENT_SHAPE_DESCRIPTOR) {
        // Reads fields until findNextFieldIndex returns null at the end of the object; any key
        // other than RequestId is skipped, so extra fields never fail the parse and never reach
        // the builder.
        loop@while(true) {
            when(findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> { builder.requestId = deserializeString() }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
