/*
 * Turns the HTTP result of deleting an account's custom permission into either a thrown QuickSight
 * exception or fields on a response builder. On error, it parses the code and message from the
 * headers and JSON payload, picks a typed exception deserializer by that code, attaches error
 * metadata and throws. On success, it reads the JSON object's RequestId and Status into the
 * builder and skips any other keys.
 */
@file:JvmName("DeleteAccountCustomPermissionOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAccountCustomPermissionResponse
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
 * Always ends by throwing, so the Nothing return type lets a caller use it in a branch that needs
 * no fallback value.
 */
internal fun throwDeleteAccountCustomPermissionError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The payload bytes were already read, so a response wrapped around them, and a call copy
    // holding that response, are what the per-code deserializers and the metadata read from.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // A payload that cannot be parsed as a restJson1 error becomes a generic QuickSightException
    // whose cause is the parse failure and whose metadata carries no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // Codes not listed here, including a null code, fall back to a generic QuickSightException
    // holding only the parsed message.
    val e = when (errorDetails.code) {
        "InternalFailureException" -> {
            InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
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
        "ResourceNotFoundException" -> {
            ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        }
        else -> QuickSightException(errorDetails.message)
    }
    e.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeDeleteAccountCustomPermissionOperationBody(builder: DeleteAccountCustomPermissionResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null when the object ends, which exits the loop, and keys not
        // described above are skipped with skipValue rather than failing the parse.
        loop@while (true) {
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> {
                    builder.requestId = deserializeString()
                }
                STATUS_DESCRIPTOR.index -> {
                    builder.status = deserializeInt()
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
