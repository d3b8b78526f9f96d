/*
 * Turns the reply to a call that deletes a data set's refresh properties into a response object,
 * or throws a QuickSightException. deserialize sends a failed status to
 * throwDeleteDataSetRefreshPropertiesError. That function parses the restJson1 error code and
 * picks one of seven exception deserializers by that code. On success,
 * deserializeDeleteDataSetRefreshPropertiesOperationBody reads only RequestId into the builder.
 * After that the HTTP status is added and the result is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetRefreshPropertiesResponse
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

class DeleteDataSetRefreshPropertiesOperationDeserializer : HttpDeserializer.NonStreaming<DeleteDataSetRefreshPropertiesResponse> {
    /**
     * Given a [HttpCall] perform the necessary deserialization steps to produce an instance of [DeleteDataSetRefreshPropertiesResponse].
     *
     * This operation will dispatch to [throwDeleteDataSetRefreshPropertiesError] when a
     * response with an unsuccessful status is returned.
     */
    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?,
    ): DeleteDataSetRefreshPropertiesResponse {
        val response = call.response
        // Because the error path returns Nothing, the code below only runs for a successful
        // status.
        if (!response.status.isSuccess()) throwDeleteDataSetRefreshPropertiesError(context, call, payload)
        val builder = DeleteDataSetRefreshPropertiesResponse.Builder()
        // With no body, requestId stays unset and only the status is filled in.
        if (payload != null) {
            deserializeDeleteDataSetRefreshPropertiesOperationBody(builder, payload)
        }
        // The status is copied from the HTTP reply whether or not a body was present.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

private fun throwDeleteDataSetRefreshPropertiesError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The payload is put back onto the response, so the per-error deserializers and the metadata
    // step can read the error body again.
    val baseErrorResponse = call.response.withPayload(payload)
    val baseErrorCall = call.copy(response = baseErrorResponse)
    // A body that can't be parsed as a restJson1 error becomes a generic QuickSightException. It
    // keeps the parse failure as its cause, and no error details are attached.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, baseErrorCall.response, null)
        throw e
    }

    // For example, "ConflictException" goes to ConflictExceptionDeserializer. A code outside these
    // seven, or no code at all, gives a plain QuickSightException built from the parsed message.
    val err: QuickSightException = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }

    // Response and error-detail metadata go onto the chosen exception before it is thrown to the
    // caller.
    setAseErrorMetadata(err, baseErrorResponse, errorDetails)
    throw err
}

private fun deserializeDeleteDataSetRefreshPropertiesOperationBody(
    builder: DeleteDataSetRefreshPropertiesResponse.Builder,
    payload: ByteArray,
) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    // Only RequestId is described, so it is the only key that findNextFieldIndex maps to a known
    // index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null. Any other key is skipped, so
        // {"RequestId":"r","Arn":"x"} sets only requestId.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
