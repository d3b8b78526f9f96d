/*
 * Turns the HTTP reply to a DeleteDlpSetting call into either a DeleteDlpSettingResponse or a
 * thrown exception. The deserializer checks the status first. Any non-success status goes to
 * throwDeleteDlpSettingError, which never returns, so body parsing runs only for successful
 * replies. On success, deserializeDeleteDlpSettingOperationBody reads the JSON body into a
 * response builder one field at a time, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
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

class DeleteDlpSettingOperationDeserializer : HttpDeserializer.NonStreaming<DeleteDlpSettingResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteDlpSettingResponse {
        val response = call.response
        // The error path has to come first because throwDeleteDlpSettingError returns Nothing, so
        // a non-success status never reaches the builder below.
        if (!response.status.isSuccess()) throwDeleteDlpSettingError(context, call, payload)
        val builder = DeleteDlpSettingResponse.Builder()
        // A null payload leaves every field of the builder unset instead of failing.
        if (payload != null) {
            deserializeDeleteDlpSettingOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}

private fun throwDeleteDlpSettingError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The wrapped call carries the payload bytes, so each specific error deserializer and the
    // metadata step work from the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the body cannot be parsed as a restJson1 error, the reply becomes a generic
    // QuickSightException with the parse failure as its cause and null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }
    // The parsed code picks the typed exception. A code not listed here falls back to a
    // QuickSightException that keeps only the parsed message.
    val err = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Error metadata is attached to whichever exception was chosen, just before it is thrown.
    setAseErrorMetadata(err, wrappedResponse, errorDetails)
    throw err
}

private fun deserializeDeleteDlpSettingOperationBody(builder: DeleteDlpSettingResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // These descriptors map the JSON member names Arn, DlpSettingId and RequestId to string
    // fields, and they are rebuilt on every call.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DLPSETTINGID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DlpSettingId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(DLPSETTINGID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next declared member, null at the end of
            // the object, or some other value for members not declared above. Those other members
            // are skipped, so extra fields in the reply do not break parsing.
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
