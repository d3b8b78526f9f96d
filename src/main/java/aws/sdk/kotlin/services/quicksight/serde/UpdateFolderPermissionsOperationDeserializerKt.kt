/*
 * Handles both outcomes of the folder-permissions update response. For a failed call,
 * throwUpdateFolderPermissionsError reads the restJson1 error code from the headers and payload,
 * picks a matching exception deserializer, attaches error metadata and throws. For a successful
 * call, the body is read field by field into the response builder, and each element of the
 * Permissions array is decoded by deserializeResourcePermissionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateFolderPermissionsResponse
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
 * Declared as Nothing because every path ends in a throw, so a caller can use it as a terminal
 * branch.
 */
internal fun throwUpdateFolderPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Wraps the given payload back into the response and copies the call, so the exception
    // deserializers and the metadata below see the same body bytes that were used to find the
    // error code.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error envelope itself cannot be parsed, a generic QuickSightException that keeps
        // the cause is thrown, with metadata taken from the response but no parsed error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
    }
    // The code string selects one of seven specific deserializers. Any other code, for example
    // "ConflictException", falls to a plain QuickSightException built from the parsed message.
    val ex = when(errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after the exception is built, so every branch, including the fallback,
    // carries the wrapped response and the parsed error details.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeUpdateFolderPermissionsOperationBody(builder: UpdateFolderPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val FOLDERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FolderId"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(FOLDERID_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    // Keys may arrive in any order. findNextFieldIndex maps each JSON key to a descriptor index
    // declared above, and keys that are not declared are skipped. The loop ends when it returns
    // null at the end of the object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                FOLDERID_DESCRIPTOR.index -> builder.folderId = deserializeString()
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourcePermission>()
                    while (hasNextElement()) {
                        // A JSON null inside the Permissions array raises a
                        // DeserializationException instead of being stored, so the list holds only
                        // non-null ResourcePermission values.
                        val el0 = if (nextHasValue()) deserializeResourcePermissionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                        col0.add(el0)
                    }
                    col0
                }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
