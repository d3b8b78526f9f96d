/*
 * Turns a DescribeActionConnectorPermissions HTTP response into either a thrown exception or a
 * filled response builder. The error function copies the response with its payload and parses the
 * restJson1 error code. It then maps the code to an exception deserializer, attaches metadata and
 * throws. The body function reads ActionConnectorId, Arn, Permissions and RequestId from one JSON
 * object. Permissions is read as an array of ResourcePermission documents.
 */
@file:JvmName("DescribeActionConnectorPermissionsOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorPermissionsResponse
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

internal fun throwDescribeActionConnectorPermissionsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The detached payload is put back onto a copied response and call. The exception
    // deserializers and the metadata then see the same body bytes that were parsed for the error
    // code.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A body or header that cannot be parsed as a restJson1 error becomes a generic
    // QuickSightException. The parse failure is its cause and it has no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).apply {
            setAseErrorMetadata(wrappedCall.response, null)
        }
    }

    // Example: a code of "ResourceNotFoundException" uses ResourceNotFoundExceptionDeserializer.
    // An unrecognised code yields a plain QuickSightException holding only the parsed message.
    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // This runs for every branch, so even the fallback exception carries the response and the
    // parsed error details.
    exception.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDescribeActionConnectorPermissionsOperationBody(builder: DescribeActionConnectorPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ACTIONCONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionConnectorId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTORID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // The loop ends when findNextFieldIndex returns null at the end of the object. Unrecognised
    // keys are skipped with skipValue. Any field that does not appear leaves its builder value
    // untouched.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
             when (findNextFieldIndex()) {
                ACTIONCONNECTORID_DESCRIPTOR.index -> builder.actionConnectorId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions = run {
                // A fresh list is filled and assigned only after the array closes. If the
                // Permissions key appears twice, the later array replaces the earlier one rather
                // than adding to it.
                val col0 = mutableListOf<ResourcePermission>()
                deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                    while (hasNextElement()) {
                        // A null element rejects the whole response. For example, [{...}, null]
                        // throws a DeserializationException at the second element, and no partial
                        // list is assigned.
                        if (!(this.nextHasValue())) throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                        val el0 = deserializeResourcePermissionDocument(deserializer)
                        col0.add(el0)
                    }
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
