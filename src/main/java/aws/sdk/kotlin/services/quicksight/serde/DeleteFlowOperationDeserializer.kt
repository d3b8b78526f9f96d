/*
 * Turns the HTTP reply to a DeleteFlow call into either a DeleteFlowResponse or a thrown
 * exception. A non-success status goes to throwDeleteFlowError, which maps the restJson1 error
 * code to a typed exception and never returns. For a successful reply, the JSON body is read for
 * RequestId. The numeric HTTP status is then copied onto the builder before it is corrected and
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteFlowResponse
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

class DeleteFlowOperationDeserializer : HttpDeserializer.NonStreaming<DeleteFlowResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteFlowResponse {
        val response = call.response
        // This check must come before any builder work, because throwDeleteFlowError returns
        // Nothing and only successful replies should be parsed.
        if (!response.status.isSuccess()) throwDeleteFlowError(context, call, payload)
        val builder = DeleteFlowResponse.Builder()
        if (payload != null) {
            deserializeDeleteFlowOperationBody(builder, payload)
        }
        // The status comes from the HTTP response rather than the body, so it is set even when the
        // payload is null; for example, a 200 reply gives status 200.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

private fun throwDeleteFlowError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // A body that cannot be read as a restJson1 error becomes a QuickSightException with the parse
    // failure as its cause, and its metadata is set with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }
    // Six codes map to typed exceptions here, including InvalidParameterValueException and
    // ConflictException. Any other code gives a plain QuickSightException with the parsed message.
    val err = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached to the chosen exception from the wrapped response, which still holds
    // the payload.
    setAseErrorMetadata(err, wrappedResponse, errorDetails)
    throw err
}

private fun deserializeDeleteFlowOperationBody(builder: DeleteFlowResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Only RequestId is read. Unknown members are skipped with skipValue, and a null index
            // ends the loop at the close of the object.
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
