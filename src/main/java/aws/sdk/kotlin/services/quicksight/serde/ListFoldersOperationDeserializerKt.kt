/*
 * Holds the shared logic behind ListFoldersOperationDeserializer: mapping an error response to a
 * typed exception, and reading a success body into the response builder. Errors are resolved by
 * the restJson1 error code, and each known code is handed to its own exception deserializer. The
 * body is read field by field against JSON names. A null list element causes a
 * DeserializationException, and unknown fields are skipped.
 */
@file:JvmName("ListFoldersOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FolderSummary
import aws.sdk.kotlin.services.quicksight.model.ListFoldersResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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

internal fun throwListFoldersError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copy of the call, which is passed to the per-code deserializers
    // and used for the metadata.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body itself cannot be parsed, a generic QuickSightException is still thrown,
    // carrying the original cause and the response metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // we failed to deserialize the error response, but let's still report the original status code, etc
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }
    // The error code selects the exception type. A code outside these seven falls back to a plain
    // QuickSightException carrying only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> aws.sdk.kotlin.services.quicksight.serde.InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> aws.sdk.kotlin.services.quicksight.serde.UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> aws.sdk.kotlin.services.quicksight.serde.ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> aws.sdk.kotlin.services.quicksight.serde.AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> aws.sdk.kotlin.services.quicksight.serde.InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> aws.sdk.kotlin.services.quicksight.serde.InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> aws.sdk.kotlin.services.quicksight.serde.ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Both the typed exceptions and the fallback exception get the response and the parsed error
    // details attached before being thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Fills the builder from a JSON object with the keys FolderSummaryList, NextToken and RequestId. A
 * key that is absent leaves the matching builder field untouched.
 */
internal fun deserializeListFoldersOperationBody(builder: ListFoldersResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val FOLDERSUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderSummaryList"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERSUMMARYLIST_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // The loop keeps reading until findNextFieldIndex returns null, which means the end of the
    // object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                FOLDERSUMMARYLIST_DESCRIPTOR.index -> builder.folderSummaryList =
                    deserializer.deserializeList(FOLDERSUMMARYLIST_DESCRIPTOR) {
                        val col0 = mutableListOf<FolderSummary>()
                        while (hasNextElement()) {
                            // A JSON null inside the list is rejected rather than stored, so a
                            // populated folderSummaryList never holds null entries.
                            val el0 = if (nextHasValue()) { deserializeFolderSummaryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'FolderSummaryList'.") }
                            col0.add(el0)
                        }
                        col0
                    }

                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()

                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()

                null -> break@loop
                else -> {
                    // unknown field encountered, so skip the value (which could be a complex type) to ignore it
                    skipValue()
                }
            }
        }
    }
}
