/*
 * Maps the HTTP response of the V2 topic-permissions update to an
 * UpdateTopicPermissionsV2Response, or throws. deserialize sends every non-success status to
 * throwUpdateTopicPermissionsV2Error, which ends in a throw. Otherwise
 * deserializeUpdateTopicPermissionsV2OperationBody reads the JSON body into a builder, and the
 * HTTP status code is added before correctErrors and build. Errors are classified by the restJson1
 * error code into one of nine modeled exceptions or a generic QuickSightException.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsV2Response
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

class UpdateTopicPermissionsV2OperationDeserializer : HttpDeserializer.NonStreaming<UpdateTopicPermissionsV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateTopicPermissionsV2Response {
        // Because the error function returns Nothing, a non-success status never reaches the
        // builder.
        if (!call.response.status.isSuccess()) throwUpdateTopicPermissionsV2Error(context, call, payload)
        val builder = UpdateTopicPermissionsV2Response.Builder()
        // With no payload, the body fields stay unset and only status is filled.
        if (payload != null) {
            deserializeUpdateTopicPermissionsV2OperationBody(builder, payload)
        }
        // The status value is taken from the HTTP response after the body is read, for example
        // 200.
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwUpdateTopicPermissionsV2Error(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload has already been read, so it is attached to a copy of the response and call.
    // Exception deserializers and setAseErrorMetadata then see those bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // If the code and message cannot be read, for instance from a non-JSON body, a
        // QuickSightException wrapping the cause is thrown with metadata but no error details.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes are compared as exact strings. For example, "ConflictException" picks the conflict
    // deserializer, while an unlisted code yields a QuickSightException with the server's message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Whichever exception was chosen gets the response and error details attached before it is
    // thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeUpdateTopicPermissionsV2OperationBody(builder: UpdateTopicPermissionsV2Response.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // A descriptor's index is what findNextFieldIndex reports when its JSON key appears in the
    // body.
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val TOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicArn"))
    val TOPICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(TOPICARN_DESCRIPTOR)
        field(TOPICID_DESCRIPTOR)
    }

    // The loop reads keys until findNextFieldIndex returns null at the end of the object, in any
    // order. Unknown keys are skipped, so {"RequestId":"r1","Other":[1]} sets only requestId.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions =
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<ResourcePermission>()
                        while (hasNextElement()) {
                            // A JSON null inside Permissions throws DeserializationException, so
                            // the resulting list never holds null. An empty array yields an empty
                            // list.
                            val el0 = if (nextHasValue()) { deserializeResourcePermissionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Permissions'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                TOPICARN_DESCRIPTOR.index -> builder.topicArn = deserializeString()
                TOPICID_DESCRIPTOR.index -> builder.topicId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
