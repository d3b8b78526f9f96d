/*
 * Holds the body-parsing paths for the untag-resource call. throwUntagResourceError reads the
 * restJson1 error code, maps known codes to typed exception deserializers, and otherwise falls
 * back to a plain QuickSightException. It then attaches error metadata and throws.
 * deserializeUntagResourceOperationBody reads RequestId from a success body into the response
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UntagResourceResponse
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

internal fun throwUntagResourceError(context: ExecutionContext, call: HttpCall, payload: ByteArray?) : Nothing {
    // The payload is put back onto a copied call, so the per-error deserializers and the metadata
    // step get a response that carries the body bytes.
    val wrappedResponse = call.response.withPayload(payload)

    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error body cannot be parsed, a generic QuickSightException wrapping the parse failure
    // is thrown, with metadata set but no error details.
    val errorDetails = try { RestJsonErrorDeserializer.deserialize(call.response.headers, payload) } catch (err: Exception) {
        val ex = QuickSightException("Failed to parse response as 'restJson1' error", err)
        setAseErrorMetadata(ex, wrappedCall.response, null)
        throw ex
    }

    // Codes are matched as exact strings; for example, "ThrottlingException" goes to its own
    // deserializer, while any unlisted code yields a QuickSightException carrying only the parsed
    // message.
    val exception = when(errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeUntagResourceOperationBody(builder: UntagResourceResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(requestIdDescriptor)
    }

    // Only RequestId is read; every other key is skipped.
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
