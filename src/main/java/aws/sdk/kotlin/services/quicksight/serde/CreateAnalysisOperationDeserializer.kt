/*
 * Turns the HTTP response of a CreateAnalysis call into a CreateAnalysisResponse, or throws. A
 * non-2xx status is handed to throwCreateAnalysisError, which parses the restJson1 error details
 * and throws the modeled exception for the code. A successful response has its JSON body read into
 * a builder for AnalysisId, Arn, CreationStatus and RequestId. The HTTP status code is then set on
 * that builder, and it is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateAnalysisResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class CreateAnalysisOperationDeserializer : HttpDeserializer.NonStreaming<CreateAnalysisResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateAnalysisResponse {
        // The error path never returns, because the function's type is Nothing, so everything
        // below handles only 2xx responses.
        if (!call.response.status.isSuccess()) throwCreateAnalysisError(context, call, payload)
        val builder = CreateAnalysisResponse.Builder()
        // Without a body, the four body fields stay unset while the status is still recorded.
        if (payload != null) {
            deserializeCreateAnalysisOperationBody(builder, payload)
        }
        // The status code is read from the HTTP response, for example 202, and set after the body
        // so the body cannot supply it.
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwCreateAnalysisError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response body has already been consumed into payload, so it is rewrapped with those
    // bytes; the exception deserializers and the metadata step then read from the same copy.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // Parses the error code and message; a body or headers that cannot be parsed become a generic
    // QuickSightException with the parse error as cause and metadata carrying no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // ConflictException and UnsupportedUserEditionException are in this operation's list, so both
    // get modeled exceptions; a code such as AccessDeniedException, absent here, falls to the
    // generic QuickSightException with only the parsed message.
    val ex = when (errorDetails.code) {
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Error details and the rewrapped response are attached to the chosen exception, whether
    // modeled or generic, before the throw.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Reads the success body into the caller's builder, keeping the four registered keys and skipping
 * any others.
 */
private fun deserializeCreateAnalysisOperationBody(builder: CreateAnalysisResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ANALYSISID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnalysisId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    // CreationStatus is read as a string and converted to the ResourceStatus enum.
    val CREATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CreationStatus"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CREATIONSTATUS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ANALYSISID_DESCRIPTOR.index -> builder.analysisId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // The string is turned into the enum through fromValue, so the builder holds a
                // ResourceStatus rather than raw text.
                CREATIONSTATUS_DESCRIPTOR.index -> builder.creationStatus = deserializeString().let { ResourceStatus.fromValue(it) }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // The loop ends at the object's close; an unregistered key's value is consumed by
                // skipValue first.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
