/*
 * Turns the HTTP response of a DeleteAgent call into either a DeleteAgentResponse or a thrown
 * exception. DeleteAgentOperationDeserializer checks the status first. A non-success status goes
 * to throwDeleteAgentError, which never returns. A success status builds the response from the
 * optional JSON body through deserializeDeleteAgentOperationBody, whose only mapped field is
 * RequestId.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAgentResponse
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
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer

/**
 * Parses the rest-JSON error code and message, then picks a typed exception by code. Codes outside
 * the six listed fall back to a plain QuickSightException carrying the server message.
 */
private fun throwDeleteAgentError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes have already been read, so the response is rebuilt around them. The typed
    // deserializers and the metadata step get this wrapped copy instead of the original call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body itself cannot be parsed, a generic QuickSightException is thrown with the
    // parse failure as its cause and metadata taken from the response alone.
    val details = try { RestJsonErrorDeserializer.deserialize(call.response.headers, payload) } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }
    val error = when (details.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(details.message)
    }

    // Metadata from the wrapped response and the parsed details is attached to whichever exception
    // was chosen, typed or fallback, before it is thrown.
    setAseErrorMetadata(error, wrappedResponse, details)
    throw error
}

private fun deserializeDeleteAgentOperationBody(builder: DeleteAgentResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index marks the end of the object and exits the loop. Keys not in
            // OBJ_DESCRIPTOR are skipped, so extra response fields do not fail parsing.
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

class DeleteAgentOperationDeserializer : HttpDeserializer.NonStreaming<DeleteAgentResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAgentResponse {
        // throwDeleteAgentError returns Nothing, so an error status ends here.
        if (!call.response.status.isSuccess()) throwDeleteAgentError(context, call, payload)
        val builder = DeleteAgentResponse.Builder()
        // A null payload leaves requestId unset instead of failing.
        if (payload != null) {
            deserializeDeleteAgentOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
