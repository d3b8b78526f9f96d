/*
 * Turns a GenerateEmbedUrlForRegisteredUser HTTP response into either a thrown exception or values
 * on a response builder. The error path parses the restJson1 error code from the headers and
 * payload, picks the matching exception deserializer by that code, attaches error metadata, and
 * throws. The body path reads a JSON object and copies its two string fields into the builder.
 * Both functions take payload bytes already read from the call, so neither reads the response
 * stream itself.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserResponse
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

internal fun throwGenerateEmbedUrlForRegisteredUserError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is re-attached to a copy of the call so that each exception deserializer below
    // can read the body again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error code cannot be parsed, a generic QuickSightException is thrown, with response
    // metadata but null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes match exactly as strings; an unknown code such as "FooException" falls to a generic
    // QuickSightException carrying only the parsed message.
    val e = when (errorDetails.code) {
        "UnsupportedPricingPlanException" -> UnsupportedPricingPlanExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "SessionLifetimeInMinutesInvalidException" -> SessionLifetimeInMinutesInvalidExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "QuickSightUserNotFoundException" -> QuickSightUserNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, including the generic fallback.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)

    throw e
}

internal fun deserializeGenerateEmbedUrlForRegisteredUserOperationBody(builder: GenerateEmbedUrlForRegisteredUserResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    // Field indices come from the order in which the descriptors are added to OBJ_DESCRIPTOR
    // below, and the loop matches on those indices.
    val EMBEDURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EmbedUrl"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EMBEDURL_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex yields null at the end of the object; unknown keys are skipped, and
        // fields absent from the JSON leave the builder's values untouched.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                EMBEDURL_DESCRIPTOR.index -> builder.embedUrl = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
