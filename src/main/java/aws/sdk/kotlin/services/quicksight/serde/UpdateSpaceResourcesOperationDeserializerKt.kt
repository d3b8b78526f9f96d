/*
 * Handles both outcomes of an UpdateSpaceResources call. On failure,
 * throwUpdateSpaceResourcesError reads the restJson1 error code from the headers and payload. It
 * picks the matching exception deserializer, attaches error metadata and throws. On success,
 * deserializeUpdateSpaceResourcesOperationBody walks the JSON object key by key and fills the
 * response builder. The deserializer class calls the first function on a non-success status and
 * the second otherwise.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FailedSpaceResourceOperation
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResourcesResponse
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

/**
 * Every path ends in a throw, either of a parse failure or of the mapped service exception.
 */
internal fun throwUpdateSpaceResourcesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The payload is put back onto a copy of the call, so the exception deserializers and the
    // metadata step all read the same bytes passed in here.
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error envelope itself cannot be parsed, a generic QuickSightException is thrown with
    // the parse cause. It carries response metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes are matched as exact strings; for example, "ThrottlingException" picks the throttling
    // deserializer, while any other code falls through to the generic branch.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> {
            // For an unrecognized code, only the server's message is kept.
            QuickSightException(errorDetails.message)
        }
    }
    // The parsed error details are attached here to whichever exception was chosen, including the
    // generic one.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeUpdateSpaceResourcesOperationBody(
    builder: UpdateSpaceResourcesResponse.Builder,
    payload: ByteArray,
) {
    val deserializer = JsonDeserializer(payload)
    // JSON keys must match the wire names exactly, including case: RequestId is capitalized but
    // spaceArn and spaceId are not. A mismatch makes the value fall to skipValue.
    val FAILEDRESOURCEOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FailedResourceOperations"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val SPACEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceArn"))
    val SPACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAILEDRESOURCEOPERATIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(SPACEARN_DESCRIPTOR)
        field(SPACEID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // findNextFieldIndex gives the descriptor index of the next known key, or null at the
            // end of the object; unknown keys are skipped, so extra server fields do not break
            // parsing.
            when (findNextFieldIndex()) {
                FAILEDRESOURCEOPERATIONS_DESCRIPTOR.index -> {
                    // A fresh list is assigned whole, so if the key appeared twice the later list
                    // would replace the earlier one.
                    val col0 = mutableListOf<FailedSpaceResourceOperation>()
                    deserializer.deserializeList(FAILEDRESOURCEOPERATIONS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // A JSON null inside the array is rejected with
                            // DeserializationException rather than added to the list.
                            val el0 = if (nextHasValue()) deserializeFailedSpaceResourceOperationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'FailedResourceOperations'.")
                            col0.add(el0)
                        }
                    }
                    builder.failedResourceOperations = col0
                }
                // If a scalar key is repeated, the last value read overwrites the builder field.
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                SPACEARN_DESCRIPTOR.index -> builder.spaceArn = deserializeString()
                SPACEID_DESCRIPTOR.index -> builder.spaceId = deserializeString()
                null -> break // no more fields
                else -> skipValue()
            }
        }
    }
}
