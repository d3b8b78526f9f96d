/*
 * Turns the HTTP response of a brand-assignment delete call into a DeleteBrandAssignmentResponse,
 * or throws a QuickSightException when the status is not a success. The deserialize entry point
 * checks the status first. Failures go to a helper that reads the restJson1 error code and hands
 * the buffered payload to a per-code exception deserializer. Successes build the response from an
 * optional JSON body that carries only RequestId. The payload has already been read into a byte
 * array, so every step receives it explicitly instead of reading it from the call again.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteBrandAssignmentResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.InternalApi
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class DeleteBrandAssignmentOperationDeserializer : HttpDeserializer.NonStreaming<DeleteBrandAssignmentResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteBrandAssignmentResponse {
        val response = call.response
        // A non-success status never returns here: the helper's Nothing return type means the
        // builder below is reached only for successful responses.
        if (!response.status.isSuccess()) throwDeleteBrandAssignmentError(context, call, payload)
        val builder = DeleteBrandAssignmentResponse.Builder()
        // A null payload leaves requestId unset instead of failing, so an empty success body still
        // yields a response.
        payload?.also { deserializeDeleteBrandAssignmentOperationBody(builder, it) }
        builder.correctErrors()
        return builder.build()
    }
}

@OptIn(InternalApi::class)
private fun throwDeleteBrandAssignmentError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body has already been consumed into payload, so the response is rewrapped with it; the
    // per-code deserializers below read the body from this wrapped call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body or headers cannot be parsed, a generic exception is thrown with the
        // response metadata attached, no error details, and the parse failure as its cause.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // An unrecognized code falls back to a plain QuickSightException carrying the parsed message;
    // for example, a code of "SomethingNew" bypasses every specific deserializer.
    val exception = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

private fun deserializeDeleteBrandAssignmentOperationBody(builder: DeleteBrandAssignmentResponse.Builder, payload: ByteArray) {
    val deserializer = aws.smithy.kotlin.runtime.serde.json.JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null at the end of the object, and fields other than
            // RequestId are skipped, so extra keys in the body do not break parsing.
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
