/*
 * Decodes SearchApps responses in the restJson1 protocol. throwSearchAppsError parses the error
 * code, picks a matching typed exception deserializer or falls back to a generic
 * QuickSightException, and always throws. deserializeSearchAppsOperationBody walks the JSON object
 * of a success body and fills a SearchAppsResponse.Builder one field at a time.
 * SearchAppsOperationDeserializer calls the error path first, so the body parser only sees
 * payloads from success responses.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppSummary
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse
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

internal fun throwSearchAppsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Builds a copy of the call whose response is wrapped with the payload bytes. This copy, not
    // the original call, is what the typed deserializers and the metadata setters receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
    }

    // Codes are matched exactly. Any code not listed here, including a null code, falls through to
    // the generic exception below.
    when (errorDetails.code) {
        "InternalFailureException" -> {
            val deserializer = InternalFailureExceptionDeserializer()
            val cause = deserializer.deserialize(context, wrappedCall, payload)
                .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
            throw cause
        }
        "ThrottlingException" -> {
            val deserializer = ThrottlingExceptionDeserializer()
            val cause = deserializer.deserialize(context, wrappedCall, payload)
                .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
            throw cause
        }
        "AccessDeniedException" -> {
            val deserializer = AccessDeniedExceptionDeserializer()
            val cause = deserializer.deserialize(context, wrappedCall, payload)
                .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
            throw cause
        }
        "InvalidParameterException" -> {
            val deserializer = InvalidParameterExceptionDeserializer()
            val cause = deserializer.deserialize(context, wrappedCall, payload)
                .also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
            throw cause
        }
    }

    // Fallback for codes without a dedicated deserializer. The message comes from the parsed error
    // details, and the details are still passed to setAseErrorMetadata.
    throw QuickSightException(errorDetails.message).also { it.setAseErrorMetadata(wrappedResponse, errorDetails) }
}

internal fun deserializeSearchAppsOperationBody(builder: SearchAppsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // findNextFieldIndex reports a field by the index of its descriptor in OBJ_DESCRIPTOR, so the
    // branches below compare against these descriptors.
    val APPSUMMARYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AppSummaryList"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPSUMMARYLIST_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Runs until findNextFieldIndex returns null at the end of the object. Keys with no
        // descriptor are passed to skipValue, so extra fields in the response do not stop parsing.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                APPSUMMARYLIST_DESCRIPTOR.index -> builder.appSummaryList = deserializer.deserializeList(APPSUMMARYLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<AppSummary>()
                    while (hasNextElement()) {
                        // A null element inside AppSummaryList is not stored; it aborts parsing.
                        // For example, [{...}, null] throws DeserializationException on the second
                        // element.
                        val el0 = if (nextHasValue()) {
                            deserializeAppSummaryDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AppSummaryList'.")
                        }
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
