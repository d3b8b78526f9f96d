/*
 * Turns a DescribeActionConnector HTTP response into either a thrown exception or filled fields on
 * a response builder. The error function reads the restJson1 error code and picks an exception
 * deserializer for it. It then attaches error metadata and throws, so it never returns normally.
 * The body function walks the JSON object one key at a time and writes each known field into the
 * builder.
 */
@file:JvmName("DescribeActionConnectorOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorResponse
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

internal fun throwDescribeActionConnectorError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The payload comes in as a separate byte array. Wrapping it back into a copied response and
    // call gives the exception deserializers and the metadata a call whose body holds those bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error headers or body cannot be parsed, a generic QuickSightException is thrown with
    // the parse failure as its cause. It carries the response metadata but no error details,
    // because none were parsed.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).apply {
            setAseErrorMetadata(wrappedCall.response, null)
        }
    }

    // Example: code "ThrottlingException" selects ThrottlingExceptionDeserializer. Any code not
    // listed here falls back to a plain QuickSightException built from the parsed message.
    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after the when, so every branch gets the response and the parsed error
    // details, including the fallback branch.
    exception.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDescribeActionConnectorOperationBody(builder: DescribeActionConnectorResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ACTIONCONNECTOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ActionConnector"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTOR_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // findNextFieldIndex returns null at the end of the object, which ends the loop. Unknown keys
    // are skipped. Keys missing from the body leave the matching builder fields as they were.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
             when (findNextFieldIndex()) {
                ACTIONCONNECTOR_DESCRIPTOR.index -> builder.actionConnector = deserializeActionConnectorDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
