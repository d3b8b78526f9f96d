/*
 * Holds the two functions ListCustomPermissionsOperationDeserializer calls: one turns a failed
 * response into a thrown exception, the other fills a response builder from a successful JSON
 * body. The error path first parses the restJson1 error code and message, then passes the call to
 * the deserializer for that code and attaches error metadata before throwing. The body path walks
 * the top-level JSON object field by field, reading a list of CustomPermissions plus the NextToken
 * and RequestId strings.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomPermissions
import aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsResponse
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

internal fun throwListCustomPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copied response, and this copy is what the per-error
    // deserializers and the metadata receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error envelope itself can't be parsed, the parse exception becomes the cause of a
    // generic QuickSightException, and its metadata gets null error details since none were
    // parsed.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }
    // Map the error code to its modeled exception; unknown codes fall back to the generic service exception
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after the branch, so modeled and fallback exceptions both carry the
    // wrapped response and parsed details. For example, code "ThrottlingException" throws the
    // ThrottlingExceptionDeserializer result, while any unlisted code throws QuickSightException
    // with the parsed message.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Parses the raw bytes with a JsonDeserializer. Fields are matched by the JSON names in the
 * descriptors, and their order in OBJ_DESCRIPTOR fixes each index.
 */
internal fun deserializeListCustomPermissionsOperationBody(builder: ListCustomPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val CUSTOMPERMISSIONSLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomPermissionsList"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMPERMISSIONSLIST_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CUSTOMPERMISSIONSLIST_DESCRIPTOR.index -> builder.customPermissionsList =
                    deserializer.deserializeList(CUSTOMPERMISSIONSLIST_DESCRIPTOR) {
                        // Elements are kept in server order; an empty JSON array yields an empty
                        // list, not null.
                        val col0 = ArrayList<CustomPermissions>()
                        while (hasNextElement()) {
                            // A JSON null inside the array is rejected with
                            // DeserializationException instead of being added as a null entry.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'CustomPermissionsList'.")
                            val el0 = deserializeCustomPermissionsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // A null index marks the end of the object; fields not in the descriptor are
                // skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
