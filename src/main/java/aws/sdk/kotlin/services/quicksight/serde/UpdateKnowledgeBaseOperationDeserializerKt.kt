/*
 * Turns the UpdateKnowledgeBase response into either a thrown exception or filled builder fields.
 * throwUpdateKnowledgeBaseError reads the error code from the headers and payload, picks the
 * matching exception deserializer, attaches error metadata and throws.
 * deserializeUpdateKnowledgeBaseOperationBody reads the JSON body of a successful response into
 * three string fields of the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwUpdateKnowledgeBaseError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copy of the response and call, and that copy is what the
    // exception deserializers and the metadata receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error itself cannot be parsed, this throws a generic QuickSightException with the
    // parse failure as its cause and null error details in its metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).apply { setAseErrorMetadata(wrappedCall.response, null) }
    }

    // Any code not in this list, including an absent one, falls back to a plain
    // QuickSightException with the parsed message; for example, a code of
    // ServiceUnavailableException lands in the else branch.
    val exception = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is set on whichever exception was chosen, so the fallback also carries the parsed
    // error details.
    exception.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw exception
}

internal fun UpdateKnowledgeBaseResponse.Builder.deserializeUpdateKnowledgeBaseOperationBody(payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val KNOWLEDGEBASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseArn"))
    val KNOWLEDGEBASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KNOWLEDGEBASEARN_DESCRIPTOR)
        field(KNOWLEDGEBASEID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads fields until findNextFieldIndex returns null at the end of the object, skipping
        // unknown members. For example, the body {"KnowledgeBaseId":"kb1","Other":1} sets only
        // knowledgeBaseId and leaves the other two fields untouched.
        loop@while (true) {
            when (findNextFieldIndex()) {
                KNOWLEDGEBASEARN_DESCRIPTOR.index -> knowledgeBaseArn = deserializeString()
                KNOWLEDGEBASEID_DESCRIPTOR.index -> knowledgeBaseId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
