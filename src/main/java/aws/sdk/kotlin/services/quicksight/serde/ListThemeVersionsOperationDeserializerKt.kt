/*
 * Turns a ListThemeVersions response into either a filled response builder or a thrown QuickSight
 * exception. The error function reads the restJson1 error code, picks a matching error
 * deserializer and attaches error metadata before throwing. The body function walks the JSON
 * object and sets NextToken, RequestId and the theme version summary list on the builder it is
 * given.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListThemeVersionsResponse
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
 * The return type is Nothing because every path ends in a throw, so code after a call to this
 * function in the caller is unreachable.
 */
internal fun throwListThemeVersionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call carries the response rebuilt around the payload bytes, and each error
    // deserializer below receives this copy.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body or headers cannot be parsed, the parse failure becomes the cause, and
        // metadata is set with null error details because none were read.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // The code picks the exception type: "ThrottlingException" yields the result of
    // ThrottlingExceptionDeserializer, and an unlisted code falls back to a plain
    // QuickSightException carrying the parsed message.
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

    setAseErrorMetadata(ex, wrappedResponse, errorDetails)

    throw ex
}

internal fun deserializeListThemeVersionsOperationBody(builder: ListThemeVersionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val nextTokenDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val themeVersionSummaryListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThemeVersionSummaryList"))

    // Field indices come from the order of the field() calls here, so the when branches below
    // match on those indices rather than on JSON names.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(nextTokenDescriptor)
        field(requestIdDescriptor)
        field(themeVersionSummaryListDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Returns null once the object ends, which exits the loop; fields not in the
            // descriptor are skipped, so extra keys in the response are tolerated.
            when (findNextFieldIndex()) {
                nextTokenDescriptor.index -> builder.nextToken = deserializeString()
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                themeVersionSummaryListDescriptor.index -> builder.themeVersionSummaryList = buildList {
                    deserializer.deserializeList(themeVersionSummaryListDescriptor) {
                        while (hasNextElement()) {
                            // A JSON null inside the list is rejected with
                            // DeserializationException rather than added as a null summary.
                            when (nextHasValue()) {
                                true -> add(deserializeThemeVersionSummaryDocument(deserializer))
                                else -> throw DeserializationException("Invalid server response, missing required field from 'ThemeVersionSummaryList'.")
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
