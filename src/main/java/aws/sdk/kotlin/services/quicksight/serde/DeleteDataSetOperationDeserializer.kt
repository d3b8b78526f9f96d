/*
 * Turns the HTTP reply of a data-set delete call into a DeleteDataSetResponse, or throws a
 * QuickSightException. deserialize first checks the status. A failed status goes to
 * throwDeleteDataSetError, which reads the restJson1 error code and picks a matching exception
 * deserializer. A successful reply with a body goes to deserializeDeleteDataSetOperationBody,
 * which fills the shared builder from JSON before the status is added and the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteDataSetResponse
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

class DeleteDataSetOperationDeserializer : HttpDeserializer.NonStreaming<DeleteDataSetResponse> {
    /**
     * Given a [HttpCall] perform the necessary deserialization steps to produce an instance of [DeleteDataSetResponse].
     *
     * This operation will dispatch to [throwDeleteDataSetError] when a
     * response with an unsuccessful status is returned.
     */
    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?,
    ): DeleteDataSetResponse {
        val response = call.response
        // throwDeleteDataSetError returns Nothing, so on a failed status no builder is created and
        // nothing after this line runs.
        if (!response.status.isSuccess()) throwDeleteDataSetError(context, call, payload)
        val builder = DeleteDataSetResponse.Builder()
        // With a null payload, arn, dataSetId and requestId stay unset, and only the status is
        // filled in.
        if (payload != null) {
            deserializeDeleteDataSetOperationBody(builder, payload)
        }
        // The status comes from the HTTP status line, not from the JSON body, so it is set even
        // when there is no payload.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

private fun throwDeleteDataSetError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The response is rebuilt around the payload bytes that were already read, so each per-error
    // deserializer below gets a call whose body can still be parsed.
    val baseErrorResponse = call.response.withPayload(payload)
    val baseErrorCall = call.copy(response = baseErrorResponse)
    // If the error body can't be parsed as a restJson1 error, a generic QuickSightException wraps
    // the cause, with null error details passed for the metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, baseErrorCall.response, null)
        throw e
    }

    // For example, the code "ThrottlingException" goes to ThrottlingExceptionDeserializer. Any
    // code not listed, including a missing one, gives a plain QuickSightException carrying the
    // parsed message.
    val err: QuickSightException = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, baseErrorCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata from the response and the parsed error details is attached to whichever exception
    // was chosen, just before it is thrown.
    setAseErrorMetadata(err, baseErrorResponse, errorDetails)
    throw err
}

private fun deserializeDeleteDataSetOperationBody(
    builder: DeleteDataSetResponse.Builder,
    payload: ByteArray,
) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DATASETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    // The object descriptor gives each field descriptor the index that findNextFieldIndex returns
    // when the JSON key matches its serial name.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(DATASETID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop reads keys until findNextFieldIndex returns null. Keys that aren't known are
        // skipped, so {"Arn":"a","Extra":1} sets only arn.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                DATASETID_DESCRIPTOR.index -> builder.dataSetId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
