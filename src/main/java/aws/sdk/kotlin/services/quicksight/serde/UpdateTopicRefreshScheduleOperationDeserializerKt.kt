/*
 * Reads the results of the topic refresh schedule update. The error path parses the restJson1
 * error code and message and maps the code to a typed exception deserializer. The exception it
 * produces is given service error metadata and thrown. The success path reads four string fields
 * from the JSON body into the response builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleResponse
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

internal fun throwUpdateTopicRefreshScheduleError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The wrapped response carries the given payload, so the typed deserializers and the metadata
    // step get a response whose body is that payload.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    
    // If the error body cannot be parsed, a generic QuickSightException that wraps the parse
    // failure is thrown instead. Its metadata comes from the response alone, with no error
    // details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch(e: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", e)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // The parsed error code selects the exception type. Any code not listed here falls back to a
    // plain QuickSightException that carries only the parsed message.
    val deserializer = when(errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer()
        "InternalFailureException" -> InternalFailureExceptionDeserializer()
        "ThrottlingException" -> ThrottlingExceptionDeserializer()
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer()
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer()
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer()
        "ConflictException" -> ConflictExceptionDeserializer()
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer()
        else -> null
    }

    val err = if (deserializer != null) {
        deserializer.deserialize(context, wrappedCall, payload)
    } else {
        QuickSightException(errorDetails.message)
    }
    // Error details are attached in both branches, whether the exception is typed or generic,
    // before it is thrown.
    setAseErrorMetadata(err, wrappedResponse, errorDetails)
    throw err
}

/**
 * The builder is filled in place. Fields missing from the JSON stay as the builder already had
 * them.
 */
internal fun deserializeUpdateTopicRefreshScheduleOperationBody(builder: UpdateTopicRefreshScheduleResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetArn"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val TOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicArn"))
    val TOPICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TOPICARN_DESCRIPTOR)
        field(TOPICID_DESCRIPTOR)
        
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop reads fields until findNextFieldIndex returns null at the end of the object.
        // Keys not among the four descriptors are passed over with skipValue, so unknown fields do
        // not cause a failure.
        loop@while (true) {
            when(findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.datasetArn = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TOPICARN_DESCRIPTOR.index -> builder.topicArn = deserializeString()
                TOPICID_DESCRIPTOR.index -> builder.topicId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
