/*
 * Converts the HTTP reply of the key registration update into an UpdateKeyRegistrationResponse or
 * throws. A failing status is routed to throwUpdateKeyRegistrationError, which parses the
 * restJson1 error and throws one of four modeled exceptions or a QuickSightException with metadata
 * attached. On success, the body fills requestId and two lists, one of failed and one of
 * successful registration entries, and each element is read by its own document deserializer. No
 * HTTP status is copied into this response.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FailedKeyRegistrationEntry
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SuccessfulKeyRegistrationEntry
import aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class UpdateKeyRegistrationOperationDeserializer : HttpDeserializer.NonStreaming<UpdateKeyRegistrationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateKeyRegistrationResponse {
        // The error function returns Nothing, so the builder below is created only for a
        // successful status.
        if (!call.response.status.isSuccess()) throwUpdateKeyRegistrationError(context, call, payload)
        val builder = UpdateKeyRegistrationResponse.Builder()
        // Without a payload, both lists and requestId remain as the builder holds them.
        if (payload != null) {
            deserializeUpdateKeyRegistrationOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwUpdateKeyRegistrationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The buffered payload is attached to a copy of the response and the call, so the exception
    // deserializers and setAseErrorMetadata see the error body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A failure while parsing the error becomes a QuickSightException that keeps the failure as
    // its cause and has null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // The branches only construct exceptions, so metadata is attached in one place before the
    // single throw.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Modeled and fallback exceptions get the same parsed details attached here.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Members are matched through descriptor indexes. findNextFieldIndex yields null at the end of the
 * object, and unknown members are skipped so extra response fields do not abort parsing.
 */
private fun deserializeUpdateKeyRegistrationOperationBody(builder: UpdateKeyRegistrationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val FAILEDKEYREGISTRATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FailedKeyRegistration"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val SUCCESSFULKEYREGISTRATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SuccessfulKeyRegistration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAILEDKEYREGISTRATION_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(SUCCESSFULKEYREGISTRATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is read from the outer deserializer. Elements are collected in the
                // order the server sent them, and an empty JSON array yields an empty list rather
                // than leaving the property unset.
                FAILEDKEYREGISTRATION_DESCRIPTOR.index -> builder.failedKeyRegistration =
                    deserializer.deserializeList(FAILEDKEYREGISTRATION_DESCRIPTOR) {
                        val col0 = mutableListOf<FailedKeyRegistrationEntry>()
                        while (hasNextElement()) {
                            // A null element is rejected with DeserializationException rather than
                            // dropped; for example, [{...}, null] fails on the second element and
                            // no list is stored.
                            val el0 = if (nextHasValue()) { deserializeFailedKeyRegistrationEntryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'FailedKeyRegistration'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // The same element rules apply as for the failed list: server order is kept and
                // null elements abort parsing.
                SUCCESSFULKEYREGISTRATION_DESCRIPTOR.index -> builder.successfulKeyRegistration =
                    deserializer.deserializeList(SUCCESSFULKEYREGISTRATION_DESCRIPTOR) {
                        val col0 = mutableListOf<SuccessfulKeyRegistrationEntry>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeSuccessfulKeyRegistrationEntryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SuccessfulKeyRegistration'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index ends the object and is the loop's normal exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
