/*
 * Turns the HTTP result of the describe-data-set-permissions call into either a thrown typed
 * exception or a filled response builder. The error path parses the restJson1 error code from the
 * headers and body, then hands the same payload to a deserializer chosen for that code. The
 * success path walks the JSON object field by field and writes the ARN, data set id, permission
 * list and request id into the builder.
 */
@file:JvmName("DescribeDataSetPermissionsOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetPermissionsResponse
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
 * Declared to return Nothing because every path ends in a throw, so a caller can use it as a guard
 * with no return after it.
 */
internal fun throwDescribeDataSetPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rebuilt around the captured payload so that the per-code deserializers and
    // the error metadata see the body bytes through wrappedCall.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val cause = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(cause, wrappedCall.response, null)
        throw cause
    }

    // Only the five listed codes map to typed exceptions. Any other code falls back to a
    // QuickSightException that carries the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after the exception is built, so every branch, typed or generic,
    // carries the same response and error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDescribeDataSetPermissionsOperationBody(
    builder: DescribeDataSetPermissionsResponse.Builder,
    payload: ByteArray
) {
    val deserializer = JsonDeserializer(payload)
    // These descriptors are created on every call. Each one gets its index when it is registered
    // in OBJ_DESCRIPTOR below, and findNextFieldIndex reports matches by that index.
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val DATASETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetId"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(DATASETID_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A null index means the object has ended. A key that matches no descriptor has its
            // value skipped, so extra fields in the response don't make parsing fail.
            when (findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.dataSetArn = deserializeString()
                DATASETID_DESCRIPTOR.index -> builder.dataSetId = deserializeString()
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions =
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<ResourcePermission>()
                        while (hasNextElement()) {
                            // A null element inside Permissions is rejected instead of added, so
                            // the built list never holds nulls.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                            }
                            val el0 = deserializeResourcePermissionDocument(deserializer)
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
