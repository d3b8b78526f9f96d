/*
 * Decodes UpdateGroup responses. throwUpdateGroupError maps a failed call to an exception and
 * always throws, while deserializeUpdateGroupOperationBody reads a success body into the response
 * builder. The error path first parses the restJson1 error code and message, then picks a
 * per-error deserializer by code. The success path walks the JSON fields by descriptor index.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateGroupResponse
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

internal fun throwUpdateGroupError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The payload is attached to a copy of the call, so the per-error deserializers and the
    // metadata see the bytes already read, while the caller's call object is left as it was.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
            RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
        } catch (ex: Exception) {
            // If the error body itself cannot be parsed, a generic QuickSightException is thrown
            // with the parse failure as its cause and no error details in its metadata.
            val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
            setAseErrorMetadata(e, wrappedCall.response, null)
            throw e
        }

    // A code not listed here, or a null code, falls through to a generic QuickSightException with
    // the parsed message. For example, a code of "ConflictException" gets that generic exception.
    val ex = when (errorDetails.code) {
    "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
    "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
    "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
    "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
    "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
    "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
    "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // The error details and the wrapped response are attached on both the typed and the generic
    // branch before throwing.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeUpdateGroupOperationBody(builder: UpdateGroupResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val GROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Group"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(GROUP_DESCRIPTOR)
            field(REQUESTID_DESCRIPTOR)
        }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null at the end of the object, which ends the loop. Keys not
        // in OBJ_DESCRIPTOR are skipped, so extra fields in the response do not fail parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Group is a nested object, so the same deserializer is handed to
                // deserializeGroupDocument, which reads from the current position.
                GROUP_DESCRIPTOR.index -> builder.group = deserializeGroupDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
