/*
 * Holds the two JSON paths behind DescribeFolder responses. The error path maps a restJson1 error
 * code to a typed QuickSightException and always throws. The success path reads the Folder and
 * RequestId fields into a response builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResponse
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
 * Returns Nothing because every path ends in a throw, including the case where the error body
 * itself cannot be parsed.
 */
internal fun throwDescribeFolderError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The response is rebuilt with the payload bytes attached, so that the per-error deserializers
    // and the metadata can read the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val message = "Failed to parse response as 'restJson1' error"
        val e = QuickSightException(message, ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
        throw e
    }

    // Codes not listed here, including a null code, fall back to a plain QuickSightException that
    // carries the parsed message.
    val e: QuickSightException = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }.also {
        // Metadata is set on every exception, whether typed or generic, from the wrapped response
        // and the parsed error details.
        it.setAseErrorMetadata(wrappedResponse, errorDetails)
    }

    throw e
}
internal fun deserializeDescribeFolderOperationBody(builder: DescribeFolderResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val FOLDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Folder"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDER_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads fields until findNextFieldIndex returns null. Folder is passed to the nested
        // document reader and RequestId is read as a string. Unknown fields are skipped, so extra
        // keys in the body do not stop parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FOLDER_DESCRIPTOR.index -> builder.folder = deserializeFolderDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
