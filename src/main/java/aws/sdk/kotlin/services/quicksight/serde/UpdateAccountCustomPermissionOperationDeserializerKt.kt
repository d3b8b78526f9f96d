/*
 * Turns an UpdateAccountCustomPermission HTTP response into either a thrown exception or a filled
 * response builder. On the error path, it parses the restJson1 error code from the headers and
 * payload, maps known codes to their own exception deserializers and falls back to a generic
 * QuickSightException, then attaches metadata before throwing. On the success path, it walks the
 * JSON body once, copying RequestId and Status into the builder and ignoring every other field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomPermissionResponse
import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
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

internal fun throwUpdateAccountCustomPermissionError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The body bytes were already read into payload, so the response is rebuilt around them and
    // every later reader, including the per-code deserializers, gets those same bytes through
    // wrappedCall.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails: ErrorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that cannot be parsed still surfaces as a QuickSightException, with the parse
        // failure as its cause and metadata taken from the response alone, since no error details
        // exist.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }

    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeUpdateAccountCustomPermissionOperationBody(builder: UpdateAccountCustomPermissionResponse.Builder, payload: ByteArray) {
        val deserializer = JsonDeserializer(payload)
        val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
        val statusDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Status"))
        val objDescriptor = SdkObjectDescriptor.build {
            field(requestIdDescriptor)
            field(statusDescriptor)
        }
        deserializer.deserializeStruct(objDescriptor) {
            // Fields are read in whatever order they appear, and unknown keys are skipped so they
            // do not fail parsing. findNextFieldIndex returns null at the end of the object, which
            // ends the loop.
            loop@while (true) {
                when (findNextFieldIndex()) {
                    requestIdDescriptor.index -> builder.requestId = deserializeString()
                    statusDescriptor.index -> builder.status = deserializeInt()

                    null -> break@loop
                    else -> skipValue()
                }
            }
        }

}
