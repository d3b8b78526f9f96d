/*
 * Handles the response side of deleting an account customization. The error path parses the
 * restJson1 error code and message, maps the code to a typed exception deserializer, attaches
 * metadata built from the response and the parsed details, and throws. The body path reads only
 * RequestId from the JSON object into the response builder. Other keys are skipped, and the HTTP
 * status is set elsewhere.
 */
@file:JvmName("DeleteAccountCustomizationOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomizationResponse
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
 * Never returns normally, so callers can use it as the end of a non-success branch.
 */
internal fun throwDeleteAccountCustomizationError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // Because the payload was already consumed, a response rebuilt around those bytes, and a call
    // copy holding it, are handed to each exception deserializer so they can read the body again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body or headers cannot be parsed, a generic QuickSightException is thrown with
    // the parse failure as its cause and null error details in its metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // Nine codes map to their own exception types. Any other code, or a missing one, gives a plain
    // QuickSightException with just the parsed message.
    val e = when (errorDetails.code) {
        "LimitExceededException" -> {
            LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "InternalFailureException" -> {
            InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "PreconditionNotMetException" -> {
            PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "ResourceUnavailableException" -> {
            ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "ThrottlingException" -> {
            ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "AccessDeniedException" -> {
            AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "InvalidParameterValueException" -> {
            InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "ConflictException" -> {
            ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        "ResourceNotFoundException" -> {
            ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata goes onto whichever exception was chosen, using the wrapped response and the parsed
    // code and message, immediately before it is thrown.
    e.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeDeleteAccountCustomizationOperationBody(builder: DeleteAccountCustomizationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null at the end of the object. Unknown
        // keys are passed over with skipValue so extra fields do not break parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> {
                    builder.requestId = deserializeString()
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
