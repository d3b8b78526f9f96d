/*
 * Turns the HTTP reply of the OAuth client application delete call into either a
 * DeleteOAuthClientApplicationResponse or a thrown exception. The deserializer class checks the
 * status first. Any non-success status goes to throwDeleteOAuthClientApplicationError, which never
 * returns. Otherwise a builder is filled from the JSON body, if there is one, by
 * deserializeDeleteOAuthClientApplicationOperationBody and then built. The error path reads an
 * error code from the headers and payload and picks a typed exception deserializer for six codes,
 * falling back to a plain QuickSightException.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteOAuthClientApplicationResponse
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

internal fun throwDeleteOAuthClientApplicationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // A response and call that carry the payload are built so that the typed exception
    // deserializers below get the bytes along with the call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the body cannot be parsed as a restJson1 error, a QuickSightException that wraps the
        // parse failure is thrown instead, with response metadata attached but no error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also { e -> setAseErrorMetadata(e, wrappedCall.response, null) }
    }

    // The code picks the exception type, so "ThrottlingException" yields
    // ThrottlingExceptionDeserializer's result, while a code not listed here, such as
    // "LimitExceededException", falls to a generic QuickSightException with the server's message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Typed and generic exceptions alike get the parsed error details and the response attached
    // before being thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDeleteOAuthClientApplicationOperationBody(builder: DeleteOAuthClientApplicationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call, and each one's index comes from its registration
    // in OBJ_DESCRIPTOR below.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val OAUTHCLIENTAPPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthClientApplicationId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(OAUTHCLIENTAPPLICATIONID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next known key and null at the end of the
            // object, and a key that appears twice overwrites the builder field with its later
            // value.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                OAUTHCLIENTAPPLICATIONID_DESCRIPTOR.index -> builder.oAuthClientApplicationId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // Unknown JSON members reach the else branch and are skipped, so extra fields in
                // the reply do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

class DeleteOAuthClientApplicationOperationDeserializer : HttpDeserializer.NonStreaming<DeleteOAuthClientApplicationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteOAuthClientApplicationResponse {
        // The error function returns Nothing, so everything below runs only for success statuses.
        if (!call.response.status.isSuccess()) throwDeleteOAuthClientApplicationError(context, call, payload)
        val builder = DeleteOAuthClientApplicationResponse.Builder()
        // With a null payload all three response fields stay unset.
        if (payload != null) {
            deserializeDeleteOAuthClientApplicationOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
