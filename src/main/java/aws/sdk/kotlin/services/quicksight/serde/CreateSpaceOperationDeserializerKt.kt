/*
 * Turns a CreateSpace HTTP reply into either a thrown QuickSightException or fields on a response
 * builder. throwCreateSpaceError parses the restJson1 error code, builds the exception from the
 * deserializer matching that code, attaches metadata and throws;
 * deserializeCreateSpaceOperationBody copies RequestId, spaceArn and spaceId from the JSON object.
 * The functions share no state and follow the same pattern as the other operations' error and body
 * handlers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateSpaceResponse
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

internal fun throwCreateSpaceError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body already read is put back on a copy of the call so every later reader of the
    // response sees the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A parse failure here becomes a generic QuickSightException carrying the cause and the
    // response, with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (err: Exception) {
        // deserialization error
        throw QuickSightException("Failed to parse response as 'restJson1' error", err).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // This mapping differs from CreateRoleMembership: ConflictException, LimitExceededException
    // and ResourceExistsException are recognised here, while codes outside the list, or a missing
    // code, produce a plain QuickSightException with the parsed message.
    val ex: QuickSightException = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached to whichever exception was chosen before it is thrown, so the caller
    // always receives the error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

@Suppress("UNCHECKED_CAST")
internal fun deserializeCreateSpaceOperationBody(builder: CreateSpaceResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    // Key names are mixed in case: RequestId is capitalised while spaceArn and spaceId are not,
    // and each descriptor must match its key exactly as written.
    val SPACEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceArn"))
    val SPACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceId"))
    val CREATESPACE_RESPONSE_DOCUMENT_SHAPE_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
        field(SPACEARN_DESCRIPTOR)
        field(SPACEID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(CREATESPACE_RESPONSE_DOCUMENT_SHAPE_DESCRIPTOR) {
        // Example: the body {"RequestId":"r1","spaceId":"s1","extra":1} sets requestId to r1 and
        // spaceId to s1, skips extra, and leaves spaceArn null; the loop ends when no field is
        // left.
        loop@while(true) {
            when(findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> { builder.requestId = deserializeString() }
                SPACEARN_DESCRIPTOR.index -> { builder.spaceArn = deserializeString() }
                SPACEID_DESCRIPTOR.index -> { builder.spaceId = deserializeString() }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
