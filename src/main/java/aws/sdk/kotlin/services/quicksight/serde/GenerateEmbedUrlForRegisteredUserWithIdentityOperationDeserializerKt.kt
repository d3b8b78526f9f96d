/*
 * Handles responses of the embed-URL-for-registered-user-with-identity operation: the first
 * function turns an error response into a thrown exception, and the second copies a success body
 * into the response builder. The error path parses the restJson1 error code and message, hands the
 * call to the deserializer matching that code, attaches error metadata, then throws. If the error
 * body itself cannot be parsed, a generic QuickSightException is thrown instead. The success path
 * walks the JSON object and keeps only the EmbedUrl and RequestId strings. The two functions share
 * no state.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityResponse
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

internal fun throwGenerateEmbedUrlForRegisteredUserWithIdentityError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copied call carries the already-read payload bytes, and every per-code deserializer and
    // the metadata step receive this copy rather than the original call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A parse failure is rethrown as a QuickSightException with the parse error as its cause and
    // null error details, so the dispatch below never runs.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    val exception = when (errorDetails.code) {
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

    // Metadata is attached to whichever exception was chosen, using the wrapped response and the
    // parsed details. The return type Nothing means this function only ever exits by throwing.
    exception.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw exception
}

/**
 * Only embedUrl and requestId are assigned. A key missing from the JSON leaves the builder's
 * existing value unchanged.
 */
internal fun deserializeGenerateEmbedUrlForRegisteredUserWithIdentityOperationBody(builder: GenerateEmbedUrlForRegisteredUserWithIdentityResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val EMBEDURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EmbedUrl"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    // These descriptors are what findNextFieldIndex matches JSON keys against; a key not
    // registered here is never mapped to a builder property.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EMBEDURL_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null, meaning the object has no more
        // keys. An unrecognised key such as "Status" is passed over with skipValue, so later keys
        // are still read.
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
