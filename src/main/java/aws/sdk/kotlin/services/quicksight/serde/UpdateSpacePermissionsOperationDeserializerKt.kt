/*
 * Handles the reply of the space-permissions update in two ways. On failure, the error code is
 * mapped to a modeled exception, which is thrown. On success, the JSON body is read into the
 * response builder. The error path parses the payload once for the code and message. It then
 * passes a call wrapped around that same payload to the chosen exception deserializer, so the body
 * can be read again.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsResponse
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
 * Always ends by throwing, which is why its return type is Nothing.
 */
internal fun throwUpdateSpacePermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The wrapped call carries the already-read payload, so each deserializer below reads the same
    // bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body cannot be parsed, the thrown QuickSightException keeps the cause and
        // gets metadata with no parsed details, since none exist.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex)
            .also {
                it.setAseErrorMetadata(wrappedCall.response, null)
                throw it
            }
    }
    // Map the error code to its modeled exception; unknown or missing codes fall back to the generic service exception
    val e = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Attaches the response and the parsed code and message to whichever exception was picked,
    // including the generic fallback.
    e.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw e
}
/**
 * Fills only the builder fields whose JSON keys appear in the body, and leaves absent keys
 * untouched.
 */
internal fun deserializeUpdateSpacePermissionsOperationBody(builder: UpdateSpacePermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("requestId"))
    val SPACEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceArn"))
    val SPACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceId"))
    // Each field descriptor is registered here so findNextFieldIndex can match keys in the body to
    // the index checks below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(SPACEARN_DESCRIPTOR)
        field(SPACEID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads fields in whatever order the body lists them, and stops when no field is left.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Builds the whole list locally, then assigns it in one step, so the builder never
                // holds a partial list.
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = deserializeList@{
                    val col0 = mutableListOf<ResourcePermission>()
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry fails the whole read: for [{...}, null], the first
                            // element is added and the second throws DeserializationException.
                            val el0 = if (nextHasValue()) {
                                deserializeResourcePermissionDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'permissions'.")
                            col0.add(el0)
                        }
                    }
                    col0
                }()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                SPACEARN_DESCRIPTOR.index -> builder.spaceArn = deserializeString()
                SPACEID_DESCRIPTOR.index -> builder.spaceId = deserializeString()
                // A null index means the object has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
