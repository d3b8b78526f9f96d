/*
 * Holds the two helpers behind the refresh-schedule list deserializer. One reads a failed
 * response's restJson1 error details and throws a matching typed exception. The other streams a
 * successful JSON body, field by field, into the response builder. The JvmName annotation fixes
 * the Java class name that holds these top-level functions.
 */
@file:JvmName("ListTopicRefreshSchedulesOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicRefreshSchedulesResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.TopicRefreshScheduleSummary
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Returns Nothing because every path ends in a throw, so callers can use it as a guard with no
 * else branch.
 */
internal fun throwListTopicRefreshSchedulesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copied call pairs the response with the given payload bytes, so the typed deserializers
    // and the metadata step below get the body along with the call.
    val wrappedCall = call.copy(response = call.response.withPayload(payload))
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val exception = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        exception.setAseErrorMetadata(wrappedCall.response, null)
        throw exception
    }

    // The error code picks the exception type, so "ThrottlingException" uses its own deserializer.
    // Any code not listed falls back to a plain QuickSightException that carries the server
    // message.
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
    // Metadata is attached in every branch, the fallback included, before the throw.
    exception.setAseErrorMetadata(wrappedCall.response, errorDetails)
    throw exception
}

internal fun deserializeListTopicRefreshSchedulesOperationBody(builder: ListTopicRefreshSchedulesResponse.Builder, payload: ByteArray) {
        val deserializer = JsonDeserializer(payload)
        val REFRESHSCHEDULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RefreshSchedules"))
        val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
        val TOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicArn"))
        val TOPICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
        // Registering each field descriptor here gives it the index that findNextFieldIndex
        // reports in the loop below.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(REFRESHSCHEDULES_DESCRIPTOR)
            field(REQUESTID_DESCRIPTOR)
            field(TOPICARN_DESCRIPTOR)
            field(TOPICID_DESCRIPTOR)
        }
        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            // The loop runs until findNextFieldIndex returns null at the end of the object. A key
            // that is not described here is skipped, not rejected.
            loop@while (true) {
                when (findNextFieldIndex()) {
                    REFRESHSCHEDULES_DESCRIPTOR.index -> builder.refreshSchedules =
                        deserializer.deserializeList(REFRESHSCHEDULES_DESCRIPTOR) {
                            // A present but empty array yields an empty list; an absent key leaves
                            // refreshSchedules unset.
                            val col0 = mutableListOf<TopicRefreshScheduleSummary>()
                            while (hasNextElement()) {
                                // A null entry inside the array counts as a malformed response and
                                // aborts the whole deserialization.
                                if (!nextHasValue()) {
                                    throw DeserializationException("Invalid server response, missing required field from 'RefreshSchedules'.")
                                }
                                val el0 = deserializeTopicRefreshScheduleSummaryDocument(deserializer)
                                col0.add(el0)
                            }
                            col0
                        }
                    REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                    TOPICARN_DESCRIPTOR.index -> builder.topicArn = deserializeString()
                    TOPICID_DESCRIPTOR.index -> builder.topicId = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
}
