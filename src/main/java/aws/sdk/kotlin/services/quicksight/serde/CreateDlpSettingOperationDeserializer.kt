/*
 * Turns the response of the create-DlpSetting call into a CreateDlpSettingResponse or a thrown
 * exception. A non-success status goes to throwCreateDlpSettingError, which never returns.
 * Otherwise Arn, DlpSettingId and RequestId are read from the JSON body into the builder, and
 * correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDlpSettingResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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

class CreateDlpSettingOperationDeserializer : HttpDeserializer.NonStreaming<CreateDlpSettingResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateDlpSettingResponse {
        // The error function returns Nothing, so nothing below runs for a failed status.
        if (!call.response.status.isSuccess()) throwCreateDlpSettingError(context, call, payload)
        val builder = CreateDlpSettingResponse.Builder()
        // A null payload leaves every field unset but still reaches correctErrors and build.
        if (payload != null) {
            deserializeCreateDlpSettingOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwCreateDlpSettingError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached again to the response and call so the per-code deserializers and the
    // metadata see the full error body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A malformed envelope yields a generic QuickSightException with the parse failure as its
    // cause and null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Five codes are modeled here, including InvalidRequestException; any other code falls back to
    // a QuickSightException with the envelope's message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached to the chosen exception, modeled or fallback, just before it is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Descriptors are rebuilt on each call and take their indexes from their order in OBJ_DESCRIPTOR.
 */
private fun deserializeCreateDlpSettingOperationBody(builder: CreateDlpSettingResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DLPSETTINGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DlpSettingId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(DLPSETTINGID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // Known keys fill the matching builder field, unknown keys are skipped with skipValue, and
    // null from findNextFieldIndex ends the loop.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                DLPSETTINGID_DESCRIPTOR.index -> builder.dlpSettingId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
