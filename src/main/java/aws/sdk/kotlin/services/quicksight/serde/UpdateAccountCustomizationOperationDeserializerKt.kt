/*
 * Handles the responses of the UpdateAccountCustomization operation. The error path reads the
 * restJson1 error code and message, picks the matching modeled exception deserializer, attaches
 * error metadata and throws. Its return type Nothing means it never returns normally. The body
 * path reads a success JSON payload into a response builder owned by the caller. The nested
 * AccountCustomization is read by its own deserializer, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationResponse
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
internal fun throwUpdateAccountCustomizationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The wrapped response carries the payload bytes that were already read, and wrappedCall
    // carries that response. Each exception deserializer and setAseErrorMetadata therefore receive
    // the body along with the call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error details cannot be parsed, a QuickSightException naming restJson1 is thrown with
    // the parse failure as its cause. Its metadata is attached with null details, because none
    // were read.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes are matched as exact strings. Example: code "ThrottlingException" goes to
    // ThrottlingExceptionDeserializer. A code of "SomethingElse", or a null code, matches no
    // branch and becomes a plain QuickSightException carrying errorDetails.message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on whichever exception was chosen, after it is built. Modeled and generic
    // exceptions alike therefore carry the wrapped response and the parsed error details when
    // thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Fills the caller's builder from a success body. The builder is not built here, so correctErrors
 * and build are left to the caller.
 */
internal fun deserializeUpdateAccountCustomizationOperationBody(builder: UpdateAccountCustomizationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ACCOUNTCUSTOMIZATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccountCustomization"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val NAMESPACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Namespace"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTCUSTOMIZATION_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(AWSACCOUNTID_DESCRIPTOR)
        field(NAMESPACE_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The shared deserializer lets deserializeAccountCustomizationDocument consume the
                // nested object in place before the loop reads the next key.
                ACCOUNTCUSTOMIZATION_DESCRIPTOR.index -> builder.accountCustomization = deserializeAccountCustomizationDocument(deserializer)
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                NAMESPACE_DESCRIPTOR.index -> builder.namespace = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // null ends the object. Keys outside these five are skipped, and a repeated key
                // overwrites the earlier value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
