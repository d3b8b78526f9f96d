/*
 * Turns a failed DescribeFolderResolvedPermissions HTTP response into a thrown exception, and
 * fills the success response builder from a JSON body. The error path first reads the error code
 * from the headers and payload. It then passes a copy of the call, carrying those same bytes, to
 * the deserializer for that code. The body path reads the top-level JSON object field by field
 * into the builder. It hands each element of the Permissions array to the ResourcePermission
 * document reader, which reads from the same JSON deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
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
 * Return type Nothing means every path ends in a throw, so callers can treat a call to this
 * function as the end of the response handling.
 */
internal fun throwDescribeFolderResolvedPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Rebuilds the response around the given bytes so that the typed deserializers and the
    // metadata step below all read the same payload.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error envelope itself cannot be parsed, a generic QuickSightException is thrown with
    // the parse failure as its cause, and its metadata is set with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // The error code picks the exception type: "ThrottlingException" goes to
    // ThrottlingExceptionDeserializer, while a code missing from this list, or a null code,
    // becomes a plain QuickSightException carrying the parsed message.
    val e = when(errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, including the fallback, using the
    // wrapped response and the parsed details.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

/**
 * Fields absent from the JSON leave the builder's properties untouched, and the fields may appear
 * in any order.
 */
internal fun deserializeDescribeFolderResolvedPermissionsOperationBody(builder: DescribeFolderResolvedPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val FOLDERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FolderId"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    // The `.index` values matched in the loop below come from registering the fields with this
    // object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(FOLDERID_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Runs until findNextFieldIndex returns null, which marks the end of the object; unknown
        // fields are skipped rather than rejected.
        loop@while(true) {
            when(findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                FOLDERID_DESCRIPTOR.index -> builder.folderId = deserializeString()
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                // The list is built fresh, so a repeated Permissions key replaces an earlier list
                // instead of adding to it.
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = buildList<ResourcePermission> {
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // A null array element is rejected: for [ {...}, null ] the first
                            // element is read and the second throws DeserializationException.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                            }
                            // Reads from the same deserializer, so the element reader moves the
                            // cursor this loop depends on.
                            val el0 = deserializeResourcePermissionDocument(deserializer)
                            add(el0)
                        }
                    }
                }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
