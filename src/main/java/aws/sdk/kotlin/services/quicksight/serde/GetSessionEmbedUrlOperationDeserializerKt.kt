/*
 * Holds the error reader and the body reader for the session embed URL response. On a failed
 * status, throwGetSessionEmbedUrlError reads the restJson1 error code and message, picks a
 * matching exception deserializer, attaches error metadata and throws. On success,
 * deserializeGetSessionEmbedUrlOperationBody copies EmbedUrl and RequestId from the JSON body into
 * the response builder.
 */
@file:JvmName("GetSessionEmbedUrlOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetSessionEmbedUrlResponse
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

internal fun throwGetSessionEmbedUrlError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes are put back on a copied call, so each exception deserializer and the
    // metadata step read the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Error codes are matched as exact strings. Any code not listed here, including a null code,
    // falls to a plain QuickSightException that carries only the parsed message.
    val e: QuickSightException = when (errorDetails.code) {
        // Deserialize operation specific errors
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context,
            wrappedCall, payload)
            "SessionLifetimeInMinutesInvalidException" ->
            SessionLifetimeInMinutesInvalidExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "InvalidParameterValueException" ->
            InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "QuickSightUserNotFoundException" ->
            QuickSightUserNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "ResourceNotFoundException" ->
            ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on the chosen exception in every branch, including the fallback, before it
    // is thrown.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeGetSessionEmbedUrlOperationBody(builder: GetSessionEmbedUrlResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val EMBEDURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EmbedUrl"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EMBEDURL_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads members in whatever order the JSON gives them, until findNextFieldIndex returns
        // null at the end of the object.
        loop@ while (true) {
            // Members with no matching descriptor are passed over by skipValue, so extra fields in
            // the response do not fail the call.
            when (findNextFieldIndex()) {
                EMBEDURL_DESCRIPTOR.index -> builder.embedUrl = deserializeString()

                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
