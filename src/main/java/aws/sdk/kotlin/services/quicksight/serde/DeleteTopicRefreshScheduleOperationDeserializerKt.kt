/*
 * Provides the two helpers behind the delete-refresh-schedule deserializer. One reads a failed
 * response's restJson1 error and throws a typed exception. The other copies the JSON fields of a
 * successful body into the response builder. The error path reads the code from the headers and
 * payload, dispatches on it to a per-error deserializer, and attaches protocol error metadata
 * before throwing. The body path matches JSON keys against field descriptors registered in one
 * object descriptor.
 */
@file:JvmName("DeleteTopicRefreshScheduleOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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

internal fun throwDeleteTopicRefreshScheduleError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copied response so that each per-error deserializer below gets
    // the same body bytes along with the call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // Dispatch is on the exact code string. For example, the code ThrottlingException goes to
    // ThrottlingExceptionDeserializer, while any code outside these eight yields a plain
    // QuickSightException carrying only the parsed message.
    val exception = when (errorDetails.code) {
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
    // Metadata is set on whichever exception was chosen, so typed and generic errors both carry
    // the wrapped response and the error details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDeleteTopicRefreshScheduleOperationBody(builder: DeleteTopicRefreshScheduleResponse.Builder, payload: ByteArray) {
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
    // findNextFieldIndex gives the index of the matched descriptor, or null at the end of the
    // object. Keys not registered above fall to skipValue, so parsing continues past them.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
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
