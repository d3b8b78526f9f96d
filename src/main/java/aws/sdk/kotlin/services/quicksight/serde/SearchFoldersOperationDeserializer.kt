/*
 * Turns the HTTP response of the QuickSight SearchFolders call into a SearchFoldersResponse or a
 * thrown QuickSightException. SearchFoldersOperationDeserializer.deserialize checks the status
 * first. A non-success status goes to throwSearchFoldersError, which reads the restJson1 error
 * code and picks a typed exception. A success status instead fills a builder through
 * deserializeSearchFoldersOperationBody, which collects FolderSummaryList, NextToken and RequestId
 * from the JSON object before the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FolderSummary
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SearchFoldersResponse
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
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer

/**
 * Never returns, since every path ends in a throw, so a call to it ends the operation.
 */
internal fun throwSearchFoldersError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload has already been read into bytes, so it is attached again to the response, and
    // the copied call carries it to each error deserializer and to the metadata.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the headers and payload cannot be parsed into an error code and message, a generic
    // QuickSightException wrapping the parse failure is thrown instead, with metadata taken from
    // the response alone.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch(ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // The error code picks the exception type. For example, code ThrottlingException goes to
    // ThrottlingExceptionDeserializer, while an unlisted or null code falls to a plain
    // QuickSightException carrying the parsed message.
    val ex: QuickSightException = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

@Suppress("NAME_SHADOWING", "UNUSED_CHANGED_VALUE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "USELESS_CAST", "REDUNDANT_ELSE_IN_WHEN")
internal fun deserializeSearchFoldersOperationBody(builder: SearchFoldersResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val FOLDERSUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderSummaryList"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERSUMMARYLIST_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    // Fields are matched in whatever order they arrive, and a field seen twice overwrites the
    // earlier value. Fields not in OBJ_DESCRIPTOR are skipped, so extra fields do not stop
    // parsing.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                FOLDERSUMMARYLIST_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<FolderSummary>()
                    deserializer.deserializeList(FOLDERSUMMARYLIST_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // A JSON null inside the array is rejected rather than stored, so the
                            // list holds only FolderSummary values, and an empty array yields an
                            // empty list.
                            val el0 = if (nextHasValue()) {
                                deserializeFolderSummaryDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'FolderSummaryList'.")
                            col0.add(el0)
                        }
                    }
                    // The whole list is replaced, not appended to.
                    builder.folderSummaryList = col0
                }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // null means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

class SearchFoldersOperationDeserializer : HttpDeserializer.NonStreaming<SearchFoldersResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchFoldersResponse {
        // Error statuses never reach the builder, because throwSearchFoldersError always throws.
        if (!call.response.status.isSuccess()) throwSearchFoldersError(context, call, payload)
        val builder = SearchFoldersResponse.Builder()
        // With no payload, the response is built with none of the body fields assigned.
        if (payload != null) {
            deserializeSearchFoldersOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
