/*
 * Parses a folder delete reply in one of two ways. The error path maps a restJson1 error code to
 * one of eight typed exceptions or a generic QuickSightException, attaches metadata and throws.
 * The body path reads Arn, FolderId and RequestId into the response builder.
 * DeleteFolderOperationDeserializer chooses between the two by HTTP status and then sets the
 * status itself, which is why the body path reads no Status field.
 */
@file:JvmName("DeleteFolderOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteFolderResponse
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

internal fun throwDeleteFolderError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Wrapping the payload into a copied call lets each per-code deserializer below read the same
    // error body bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A failure to parse the error document becomes a QuickSightException whose metadata comes
    // from the response alone, with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // an error occurred while attempting to parse the HTTP response
        throw QuickSightException(
            "Failed to parse response as 'restJson1' error",
            ex,
        ).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // Unlike the membership delete, this operation also maps PreconditionNotMetException and
    // ConflictException. Any other code, such as an unmodeled one, ends in a QuickSightException
    // holding just the parsed message.
    val e = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> {
            QuickSightException(errorDetails.message)
        }
    }
    // Setting metadata here, after the when, covers typed and fallback exceptions alike.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeDeleteFolderOperationBody(builder: DeleteFolderResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val FOLDERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FolderId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(FOLDERID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // The loop reads until findNextFieldIndex returns null at the object's end. Keys outside the
    // three descriptors, including any Status key, are skipped by skipValue.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                FOLDERID_DESCRIPTOR.index -> builder.folderId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
