/*
 * Converts a failed DescribeDefaultQBusinessApplication response into a thrown exception and
 * parses a successful JSON body into the response builder. On failure it reads the restJson1 error
 * code, dispatches to one of five typed deserializers or falls back to a generic
 * QuickSightException, then attaches metadata from a response that still holds the payload. Body
 * parsing reads ApplicationId and RequestId and skips every other key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDefaultQBusinessApplicationResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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

/**
 * wrappedCall is passed on so the typed deserializers read the buffered payload instead of an
 * already consumed body.
 */
internal fun throwDescribeDefaultQBusinessApplicationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If parsing the error envelope fails, a QuickSightException wrapping the cause is thrown with
    // metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // For example, the code "ThrottlingException" goes to ThrottlingExceptionDeserializer. Any
    // code not listed here produces a QuickSightException with the server's message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Attaching errorDetails lets callers read the error code and message from the thrown
    // exception.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

/**
 * Only two fields are described. Any other key in the body matches no index and falls to
 * skipValue.
 */
internal fun deserializeDescribeDefaultQBusinessApplicationOperationBody(builder: DescribeDefaultQBusinessApplicationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val APPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPLICATIONID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Ends when findNextFieldIndex returns null at the close of the object. A repeated key
        // overwrites the earlier value in the builder.
        loop@while(true) {
            when (findNextFieldIndex()) {
                APPLICATIONID_DESCRIPTOR.index -> builder.applicationId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
