/*
 * Parses ListTopicsV2 JSON bodies and maps error responses to exceptions.
 * deserializeListTopicsV2OperationBody walks the top-level JSON object field by field, fills the
 * response builder, and hands each list entry to deserializeTopicV2SummaryDocument.
 * throwListTopicsV2Error reads the restJson1 error code from the headers and payload, picks a
 * matching per-error deserializer, attaches error metadata and throws.
 */
@file:JvmName("ListTopicsV2OperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListTopicsV2Response
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.TopicV2Summary
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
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

internal fun deserializeListTopicsV2OperationBody(builder: ListTopicsV2Response.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    // Descriptors are rebuilt on every call. Their indexes inside OBJ_DESCRIPTOR are what
    // findNextFieldIndex is compared against below.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))

    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val TOPICSUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicSummaryList"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TOPICSUMMARYLIST_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the object. Fields not
        // described here hit skipValue and are ignored, so extra fields in the response do not
        // fail parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TOPICSUMMARYLIST_DESCRIPTOR.index -> builder.topicSummaryList = deserializer.deserializeList(TOPICSUMMARYLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicV2Summary>()
                    while (hasNextElement()) {
                        // A JSON null inside TopicSummaryList is rejected with
                        // DeserializationException rather than added to the list.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TopicSummaryList'.")
                        val el0 = deserializeTopicV2SummaryDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

/**
 * Throws the [QuickSightException] matching the error response, with its error metadata set
 */
internal fun throwListTopicsV2Error(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The copied call carries the buffered payload on its response. It is what the per-error
    // deserializers and the metadata step receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the headers and payload cannot be read as a restJson1 error, a generic
        // QuickSightException wrapping the cause is thrown, with metadata set but no error
        // details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Dispatch is by the parsed code: "ThrottlingException" builds its exception through
    // ThrottlingExceptionDeserializer. An unlisted code falls back to a plain QuickSightException
    // carrying the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}
