/*
 * Holds both parsing paths for GetFlowPermissions responses. throwGetFlowPermissionsError reads an
 * error code and message, then picks the matching per-code deserializer to build the exception. It
 * attaches response metadata and throws. deserializeGetFlowPermissionsOperationBody walks one JSON
 * object a single time, copies Arn, FlowId, Permissions and RequestId into the builder, and skips
 * every other key.
 */
@file:JvmName("GetFlowPermissionsOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.Permission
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

internal fun throwGetFlowPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copy of the response and call, so the per-code deserializers
    // and the metadata get a response that carries these same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // A missing code and an unrecognised code both give a plain QuickSightException that carries
    // only the parsed message. For example, "ResourceNotFoundException" falls to else here,
    // because this operation maps only four codes.
    val err: QuickSightException = if (errorDetails.code != null) {
        when (errorDetails.code) {
            "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            else -> QuickSightException(errorDetails.message)
        }
    } else {
        QuickSightException(errorDetails.message)
    }

    // Metadata and error details are set on every exception that reaches this line, including
    // those built by the per-code deserializers.
    setAseErrorMetadata(err, wrappedResponse, errorDetails)
    throw err
}

internal fun deserializeGetFlowPermissionsOperationBody(builder: GetFlowPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val FLOWID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FlowId"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(FLOWID_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null at the end of the object, which ends the loop. Unknown
        // keys go to skipValue, so they do not stop parsing.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                FLOWID_DESCRIPTOR.index -> builder.flowId = deserializeString()
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions =
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        // An empty JSON array yields an empty list, not null. A missing
                        // Permissions key leaves builder.permissions untouched.
                        val col0 = mutableListOf<Permission>()
                        while (hasNextElement()) {
                            // null entries are not allowed in the permissions list
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                            // Each element is parsed by deserializePermissionDocument on the same
                            // deserializer, which at this point sits at that element.
                            val el0 = deserializePermissionDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
