/*
 * Turns the HTTP response for updating theme permissions into a response object or a thrown
 * exception. A non-success status goes to the error function. That function reads the restJson1
 * error code and message, picks an exception deserializer by code and throws. A success response
 * is read key by key into a builder, and then the HTTP status is stored. correctErrors is called
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsResponse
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

class UpdateThemePermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateThemePermissionsResponse> {
    override fun deserialize(
        context: ExecutionContext,
        call: HttpCall,
        payload: ByteArray?
    ): UpdateThemePermissionsResponse = if (!call.response.status.isSuccess()) {
        // Returns Nothing, so this branch always ends in a throw and never yields a response.
        throwUpdateThemePermissionsError(context, call, payload)
    } else {
        val builder = UpdateThemePermissionsResponse.Builder()
        // With a null payload the body fields stay unset, but the status is still recorded below.
        if (payload != null) {
            deserializeUpdateThemePermissionsOperationBody(builder, payload)
        }
        builder.status = call.response.status.value
        // Runs after every field and the status are set, and before build, so it sees the complete
        // builder.
        builder.correctErrors()
        builder.build()
    }
}

internal fun throwUpdateThemePermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes are attached to a copy of the call, so specific deserializers and the
    // error metadata read the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body can't be parsed, a generic QuickSightException is thrown with the parse
    // failure as its cause and null error details in its metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
    }
    // Codes are matched as exact strings; any other code gives null and falls through to a generic
    // exception carrying only the parsed message.
    val deserializer = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer()
        "InternalFailureException" -> InternalFailureExceptionDeserializer()
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer()
        "ThrottlingException" -> ThrottlingExceptionDeserializer()
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer()
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer()
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer()
        else -> null
    }

    val ex: QuickSightException = if (deserializer != null) {
        deserializer.deserialize(context, wrappedCall, payload)
    } else {
        QuickSightException(errorDetails.message)
    }
    // Metadata is attached on both the specific and the generic path before the throw.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeUpdateThemePermissionsOperationBody(builder: UpdateThemePermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
        val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
        val THEMEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
        val THEMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
field(REQUESTID_DESCRIPTOR)
field(THEMEARN_DESCRIPTOR)
field(THEMEID_DESCRIPTOR)

    }

    // findNextFieldIndex gives the index of the matching descriptor, null at the end of the
    // object, or another value for an unknown key, which is skipped; so extra keys from the server
    // are ignored.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                PERMISSIONS_DESCRIPTOR.index -> {
        // A new list is built for each occurrence, so if "Permissions" appears twice the later
        // list replaces the earlier one.
        val col0 = mutableListOf<ResourcePermission>()
        deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
            while(hasNextElement()) {
                // A null list entry is rejected; for example, "Permissions": [{...}, null] throws
                // on the second element instead of storing a null.
                val el0 = if (nextHasValue()) deserializeResourcePermissionDocument(deserializer) else {
                    throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                }
                col0.add(el0)
            }
        }
            // An empty JSON array still sets an empty list, which differs from the key being
            // absent and the field staying unset.
            builder.permissions = col0
        }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                THEMEARN_DESCRIPTOR.index -> builder.themeArn = deserializeString()
                THEMEID_DESCRIPTOR.index -> builder.themeId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
