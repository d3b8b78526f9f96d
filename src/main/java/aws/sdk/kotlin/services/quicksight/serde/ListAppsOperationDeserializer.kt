/*
 * Turns the HTTP response of the ListApps operation into a ListAppsResponse, or throws the
 * matching exception. ListAppsOperationDeserializer checks the status first. A non-success status
 * goes to throwListAppsError, which never returns. Otherwise the JSON body, when present, is read
 * by deserializeListAppsOperationBody into the builder, which is then corrected and built. The
 * error path parses the restJson1 error code, picks an exception deserializer by that code, and
 * attaches error metadata before throwing.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppSummary
import aws.sdk.kotlin.services.quicksight.model.ListAppsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class ListAppsOperationDeserializer : HttpDeserializer.NonStreaming<ListAppsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListAppsResponse {
        // throwListAppsError returns Nothing, so the code below runs only for success statuses.
        if (!call.response.status.isSuccess()) throwListAppsError(context, call, payload)
        val builder = ListAppsResponse.Builder()
        // A null payload leaves every body field unset, and the response is still built after
        // correctErrors.
        if (payload != null) {
            deserializeListAppsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwListAppsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rewrapped with the payload bytes that were already read, so the copied call
    // handed to each exception deserializer carries the body with it.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error body cannot be parsed, a generic QuickSightException wrapping the cause is
    // thrown. It gets response metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes are matched exactly. For example, a code of ThrottlingException is decoded by
    // ThrottlingExceptionDeserializer, while any code not listed becomes a QuickSightException
    // carrying only the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterException" -> InvalidParameterExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, so modeled and fallback errors carry
    // the same response and error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeListAppsOperationBody(builder: ListAppsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The body is read as one JSON object with three known members. Any other member is skipped.
    val APPSUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AppSummaryList"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPSUMMARYLIST_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each list element must be a non-null object. A JSON null element aborts the
                // whole read with DeserializationException rather than being dropped. Elements
                // keep their order in the array.
                APPSUMMARYLIST_DESCRIPTOR.index -> builder.appSummaryList =
                    deserializer.deserializeList(APPSUMMARYLIST_DESCRIPTOR) {
                        val col0 = mutableListOf<AppSummary>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeAppSummaryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'AppSummaryList'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
