/*
 * Turns the HTTP response of the DescribeTopicRefreshSchedule call into either a
 * DescribeTopicRefreshScheduleResponse or a thrown exception. The deserializer class checks the
 * status first: a non-success status goes to throwDescribeTopicRefreshScheduleError, which never
 * returns and chooses an exception by the restJson1 error code. On success, the JSON body is read
 * into a response builder, and then correctErrors and build run in that order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleResponse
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

/**
 * The payload bytes are passed in separately and may be null; wrapping puts them back on the
 * response so the exception deserializers and the metadata see the same body.
 */
internal fun throwDescribeTopicRefreshScheduleError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // A copy of the call is made rather than a change to the original, so only the exception
    // deserializers below get the call with the wrapped response.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // The error code and message are taken from the response headers and payload together.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that is not a restJson1 error still surfaces as a QuickSightException, with
        // response metadata but no parsed error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedResponse, null) }
    }
    // Unrecognized error codes fall back to a generic QuickSightException carrying only the parsed
    // message.
    val e = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Response and parsed error metadata are attached to every exception, modeled or generic,
    // before it is thrown.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    // The return type is Nothing, so the caller needs no value or branch after calling this
    // function.
    throw e
}

/**
 * Requires a non-null payload; a member missing from the JSON leaves its builder property as it
 * was.
 */
internal fun deserializeDescribeTopicRefreshScheduleOperationBody(builder: DescribeTopicRefreshScheduleResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are built anew on each call; the index each one is matched by in the loop
    // comes from being registered in OBJ_DESCRIPTOR.
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetArn"))
    val REFRESHSCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RefreshSchedule"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val TOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicArn"))
    val TOPICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(REFRESHSCHEDULE_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TOPICARN_DESCRIPTOR)
        field(TOPICID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read in any order until findNextFieldIndex returns null at the end of the
        // object; unrecognized fields are skipped so extra members do not fail parsing.
        loop@while(true) {
            // Each recognized key is assigned directly, so if the same key appears twice, the
            // later value replaces the earlier one.
            when (findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.datasetArn = deserializeString()
                // The nested structure is read with the same deserializer, so its fields are
                // consumed in place.
                REFRESHSCHEDULE_DESCRIPTOR.index -> builder.refreshSchedule = deserializeTopicRefreshScheduleDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TOPICARN_DESCRIPTOR.index -> builder.topicArn = deserializeString()
                TOPICID_DESCRIPTOR.index -> builder.topicId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

class DescribeTopicRefreshScheduleOperationDeserializer : HttpDeserializer.NonStreaming<DescribeTopicRefreshScheduleResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeTopicRefreshScheduleResponse {
        // A non-success status never reaches the builder, because the error function always
        // throws.
        if (!call.response.status.isSuccess()) throwDescribeTopicRefreshScheduleError(context, call, payload)
        val builder = DescribeTopicRefreshScheduleResponse.Builder()
        // A null payload yields a response with no fields set from the body.
        if (payload != null) {
            deserializeDescribeTopicRefreshScheduleOperationBody(builder, payload)
        }
        // correctErrors runs only after the body is read, so it sees exactly which members the
        // body did or did not set.
        builder.correctErrors()
        return builder.build()
    }
}
