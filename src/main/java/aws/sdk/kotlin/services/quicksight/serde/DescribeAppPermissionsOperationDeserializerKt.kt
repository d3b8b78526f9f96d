/*
 * Turns a DescribeAppPermissions HTTP response into either a thrown QuickSightException or values
 * on a response builder. On the error path, the code first reads the restJson1 error code and
 * message. It then hands the call to the deserializer for that code and attaches response metadata
 * before throwing. On the success path, it reads one JSON object key by key, filling AppId, Arn,
 * Permissions and RequestId and skipping other keys.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAppPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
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

internal fun throwDescribeAppPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copy keeps the payload on its response, so the per-code deserializers and
    // setAseErrorMetadata see the same body bytes that were passed in.
    val wrappedCall = call.copy(response = call.response.withPayload(payload))
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error envelope cannot be parsed, the parse failure becomes the cause, and
        // metadata is set with no error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).apply { setAseErrorMetadata(this, wrappedCall.response, null) }
    }

    // Codes must match exactly. A code outside this list falls back to a plain QuickSightException
    // that carries only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterException" -> InvalidParameterExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is set on both the specific exceptions and the fallback, so every exception thrown
    // past the parse step carries the response and the parsed details.
    setAseErrorMetadata(ex, wrappedCall.response, errorDetails)
    throw ex
}

/**
 * The caller passes a non-null payload. Keys missing from the JSON leave the matching builder
 * properties untouched.
 */
internal fun deserializeDescribeAppPermissionsOperationBody(builder: DescribeAppPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call. The when branches below match on each
    // descriptor's index.
    val APPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AppId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more keys, which ends the loop.
        // Unknown keys go to skipValue, so extra fields do not stop parsing.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                APPID_DESCRIPTOR.index -> builder.appId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Each array element must be a value. A JSON null element aborts the whole
                // response, so [ {...}, null ] throws a DeserializationException instead of
                // yielding one permission.
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourcePermission>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeResourcePermissionDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                        }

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
