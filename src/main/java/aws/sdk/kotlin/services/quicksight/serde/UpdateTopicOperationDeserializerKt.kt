/*
 * Handles the UpdateTopic response in two ways. For errors, it parses the restJson1 error
 * envelope, uses the error code to pick the matching exception deserializer, attaches error
 * metadata and throws. For success, it reads four string fields from the JSON body into the
 * response builder, and skips any other keys. The error path relies on the same payload bytes
 * being readable both by the envelope parser and by the chosen exception deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicResponse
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

internal fun throwUpdateTopicError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call carries a response wrapped with the payload bytes, so the member exception
    // deserializers below get a call whose response includes the payload.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the envelope cannot be parsed, a generic QuickSightException wraps the cause, and its
        // metadata is set with null error details because there is no parsed code or message.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }

    // Matching is exact string equality on the error code. For example "ThrottlingException" uses
    // ThrottlingExceptionDeserializer, while any code not listed here, or a code with different
    // casing, falls to else and keeps only the parsed message.
    val ex = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after the when block so every path, both known codes and the fallback,
    // carries the same response and error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeUpdateTopicOperationBody(builder: UpdateTopicResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val arnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val refreshArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RefreshArn"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val topicIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(arnDescriptor)
        field(refreshArnDescriptor)
        field(requestIdDescriptor)
        field(topicIdDescriptor)
    }
    // Fields may come in any order. For example, for {"TopicId":"t","Extra":1,"Arn":"a"} topicId
    // and arn are set, Extra is skipped, and refreshArn and requestId stay unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                arnDescriptor.index -> builder.arn = deserializeString()
                refreshArnDescriptor.index -> builder.refreshArn = deserializeString()
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                topicIdDescriptor.index -> builder.topicId = deserializeString()
                // findNextFieldIndex returns null once the object has no more fields, which is the
                // only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
