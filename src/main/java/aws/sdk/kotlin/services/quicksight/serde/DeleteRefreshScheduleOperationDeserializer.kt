/*
 * Turns the HTTP reply of the refresh schedule delete call into either a
 * DeleteRefreshScheduleResponse or a thrown exception. deserialize sends any non-success status to
 * throwDeleteRefreshScheduleError, which never returns. Otherwise it fills a builder from the
 * optional JSON body and also copies the HTTP status code into the response. The error function
 * maps six known error codes to typed exception deserializers. Its list holds
 * LimitExceededException but not ConflictException, unlike the OAuth client delete path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse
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

public class DeleteRefreshScheduleOperationDeserializer : HttpDeserializer.NonStreaming<DeleteRefreshScheduleResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteRefreshScheduleResponse {
        val response = call.response
        // throwDeleteRefreshScheduleError returns Nothing, so the builder code below is reached
        // only on success.
        if (!response.status.isSuccess()) {
            throwDeleteRefreshScheduleError(context, call, payload)
        }
        val builder = DeleteRefreshScheduleResponse.Builder()
        if (payload != null) {
            deserializeDeleteRefreshScheduleOperationBody(builder, payload)
        }
        // The status comes from the HTTP status line, not from the body, whose descriptors have no
        // status field; a 200 reply gives status = 200.
        builder.status = response.status.value
        return builder.correctErrors().build()
    }
}

internal fun throwDeleteRefreshScheduleError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // A response and call that carry the payload are built so that the typed exception
    // deserializers below get the bytes along with the call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // An unparseable error body becomes a QuickSightException that wraps the parse failure,
        // with response metadata but no error details attached.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also { e -> setAseErrorMetadata(e, wrappedCall.response, null) }
    }

    // For example, "LimitExceededException" selects LimitExceededExceptionDeserializer, and any
    // code absent from this list, such as "ConflictException", becomes a generic
    // QuickSightException carrying the server's message.
    val ex = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Typed and generic exceptions alike get the parsed error details and the response before
    // being thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDeleteRefreshScheduleOperationBody(builder: DeleteRefreshScheduleResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call, and each one's index comes from its registration
    // in OBJ_DESCRIPTOR below.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val SCHEDULEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ScheduleId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(SCHEDULEID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each known key sets one builder field, and a repeated key overwrites the earlier
            // value.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                SCHEDULEID_DESCRIPTOR.index -> builder.scheduleId = deserializeString()
                // null marks the end of the JSON object, while unknown members fall to the else
                // branch and are skipped rather than failing the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
