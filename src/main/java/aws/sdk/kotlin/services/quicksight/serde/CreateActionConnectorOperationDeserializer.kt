/*
 * Turns the HTTP response of the create-action-connector call into either a
 * CreateActionConnectorResponse or a thrown QuickSightException. The deserializer class checks the
 * status code first: a non-success status goes to throwCreateActionConnectorError, which reads the
 * restJson1 error code and hands the payload to the matching error deserializer. A success status
 * has its JSON body read field by field into a response builder, which is then corrected and
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer

internal fun throwCreateActionConnectorError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The wrapped response and call carry the bytes already read into payload, so the per-code
    // deserializers and the error metadata all see the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body or headers cannot be parsed, a generic QuickSightException is thrown with
    // response metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
    }
    // The parsed error code picks the exception type, e.g. "ThrottlingException" goes to
    // ThrottlingExceptionDeserializer; any unlisted code gives a plain QuickSightException
    // carrying the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata from the parsed error is attached to whichever exception was chosen, including the
    // generic fallback.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeCreateActionConnectorOperationBody(builder: CreateActionConnectorResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Each field is matched by the index its descriptor gets when registered in OBJ_DESCRIPTOR, so
    // every descriptor used in the loop must also be added there.
    val ACTIONCONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionConnectorId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CreationStatus"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTORID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CREATIONSTATUS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the object; keys not
        // described here are skipped rather than failing the parse.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ACTIONCONNECTORID_DESCRIPTOR.index -> builder.actionConnectorId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreationStatus is read as a string and mapped through ResourceStatus.fromValue.
                CREATIONSTATUS_DESCRIPTOR.index -> builder.creationStatus = deserializeString().let { ResourceStatus.fromValue(it) }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

class CreateActionConnectorOperationDeserializer : HttpDeserializer.NonStreaming<CreateActionConnectorResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateActionConnectorResponse {
        // A non-success status never returns, since the error function always throws.
        if (!call.response.status.isSuccess()) throwCreateActionConnectorError(context, call, payload)
        val builder = CreateActionConnectorResponse.Builder()
        // A null payload leaves every response field unset.
        if (payload != null) {
            deserializeCreateActionConnectorOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
