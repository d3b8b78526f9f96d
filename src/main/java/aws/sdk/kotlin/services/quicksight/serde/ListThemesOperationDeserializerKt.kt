/*
 * Supplies the two helpers used by ListThemesOperationDeserializer: one converts an error response
 * into a thrown QuickSight exception, and the other reads a successful JSON body into the response
 * builder. The error helper parses the restJson1 error code, dispatches to a per-code error
 * deserializer, attaches error metadata and throws. The body helper scans the top-level object
 * once, setting NextToken, RequestId and the theme summary list.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemesResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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
 * Never returns; both a parse failure and a parsed error end in a throw.
 */
internal fun throwListThemesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The error deserializers get this copy, whose response wraps the payload, while parsing of
    // the code uses the original headers and raw bytes.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // The underlying parse exception is kept as the cause, and metadata is attached without
        // error details because none could be read.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // For the code "ResourceNotFoundException", the matching deserializer builds the exception
    // from the wrapped call; any code not listed yields a QuickSightException with only the parsed
    // message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached after the exception is chosen, so every branch, including the fallback,
    // carries the same response and error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)

    throw ex
}

internal fun deserializeListThemesOperationBody(builder: ListThemesResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val nextTokenDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val themeSummaryListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThemeSummaryList"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(nextTokenDescriptor)
        field(requestIdDescriptor)
        field(themeSummaryListDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each call advances to the next key; null marks the end of the object and stops the
            // loop, and unknown keys have their values skipped.
            when (findNextFieldIndex()) {
                nextTokenDescriptor.index -> builder.nextToken = deserializeString()
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                themeSummaryListDescriptor.index -> builder.themeSummaryList = buildList {
                    deserializer.deserializeList(themeSummaryListDescriptor) {
                        while (hasNextElement()) {
                            // Every list element must be non-null; a null element throws
                            // DeserializationException naming ThemeSummaryList.
                            when (nextHasValue()) {
                                true -> add(deserializeThemeSummaryDocument(deserializer))
                                else -> throw DeserializationException("Invalid server response, missing required field from 'ThemeSummaryList'.")
                            }
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
