/*
 * Reads the success body and maps error responses for the CreateVpcConnection operation.
 * deserializeCreateVPCConnectionOperationBody fills a response builder supplied by its caller from
 * the JSON object, converting the two status members into enum values.
 * throwCreateVpcConnectionError parses the restJson1 error code and throws a modeled or generic
 * QuickSight exception. Both functions are internal, so checking the status and building the final
 * response are left to their caller.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionResponse
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionAvailabilityStatus
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionResourceStatus
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * The builder is filled in place and nothing is returned, so the caller must call build
 * afterwards.
 */
internal fun deserializeCreateVPCConnectionOperationBody(builder: CreateVpcConnectionResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val CREATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CreationStatus"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val VPCCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcConnectionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(AVAILABILITYSTATUS_DESCRIPTOR)
        field(CREATIONSTATUS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(VPCCONNECTIONID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Enum members arrive as JSON strings, and the raw string read here is converted
                // with fromValue.
                AVAILABILITYSTATUS_DESCRIPTOR.index -> builder.availabilityStatus = deserializeString().let { VpcConnectionAvailabilityStatus.fromValue(it) }
                CREATIONSTATUS_DESCRIPTOR.index -> builder.creationStatus = deserializeString().let { VpcConnectionResourceStatus.fromValue(it) }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                VPCCONNECTIONID_DESCRIPTOR.index -> builder.vpcConnectionId = deserializeString()
                // null ends the loop at the end of the object. Unknown keys are skipped, so extra
                // members do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
internal fun throwCreateVpcConnectionError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copy carrying the payload is what the exception deserializers and setAseErrorMetadata
    // read.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // An unparseable error body becomes a QuickSightException wrapping the parse failure, with
        // metadata set but no error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Only five codes are mapped here, fewer than for CreateTopicV2. For example,
    // "ConflictException" is not listed and yields a plain QuickSightException with the parsed
    // message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on the chosen exception before it is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}
