/*
 * Turns the HTTP response of a DeleteAnalysis call into a DeleteAnalysisResponse or a thrown
 * exception. The deserializer class sends non-success statuses to throwDeleteAnalysisError, which
 * maps the rest-JSON error code to a typed exception. Otherwise it fills a builder from the
 * optional JSON body with deserializeDeleteAnalysisOperationBody. The HTTP status code is the one
 * value copied onto the builder from the response itself rather than from the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteAnalysisResponse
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
import aws.smithy.kotlin.runtime.time.TimestampFormat

class DeleteAnalysisOperationDeserializer : HttpDeserializer.NonStreaming<DeleteAnalysisResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAnalysisResponse {
        val response = call.response
        // The status is checked before any builder work. throwDeleteAnalysisError returns Nothing,
        // so control never gets past it on an error status.
        if (!response.status.isSuccess()) {
            throwDeleteAnalysisError(context, call, payload)
        }
        val builder = DeleteAnalysisResponse.Builder()
        if (payload != null) deserializeDeleteAnalysisOperationBody(builder, payload)
        // The numeric status, for example 200, comes from the response line, not the JSON, and is
        // set even when the payload is null.
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps six error codes, including UnsupportedUserEditionException, to typed exceptions. Any other
 * code becomes a plain QuickSightException holding the server message, and metadata is set on
 * whichever exception is thrown.
 */
private fun throwDeleteAnalysisError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // An unparseable error body is reported as a generic QuickSightException that keeps the parse
    // failure as its cause and has no error details attached.
    val details = try { RestJsonErrorDeserializer.deserialize(call.response.headers, payload) } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }
    val error = when (details.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(details.message)
    }

    setAseErrorMetadata(error, wrappedResponse, details)
    throw error
}

private fun deserializeDeleteAnalysisOperationBody(builder: DeleteAnalysisResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val ANALYSISID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnalysisId"))

    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))

    val DELETIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("DeletionTime"))

    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    // Field indexes come from the order of registration here, and the when branches below compare
    // against them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(DELETIONTIME_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ANALYSISID_DESCRIPTOR.index -> builder.analysisId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // DeletionTime is read as seconds since the Unix epoch, so a value of 60 becomes
                // the Instant one minute after the epoch.
                DELETIONTIME_DESCRIPTOR.index -> builder.deletionTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // A null index ends the object. Keys without a descriptor are skipped, so unknown
                // fields are ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
