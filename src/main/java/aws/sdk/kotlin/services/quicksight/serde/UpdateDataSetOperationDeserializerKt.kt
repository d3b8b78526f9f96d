/*
 * Holds both halves of UpdateDataSet response decoding used by UpdateDataSetOperationDeserializer.
 * The error path parses the restJson1 error code and message, picks a typed QuickSightException by
 * code, attaches AWS error metadata and throws. The success path walks the JSON object and copies
 * five string fields into the response builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetResponse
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
 * The return type Nothing holds because every path ends in a throw, so callers need no code after
 * this call.
 */
internal fun throwUpdateDataSetError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The per-code deserializers and the metadata call receive this copy, whose response carries
    // the payload that was already read, rather than the original call.
    val wrappedCall = call.copy(response = wrappedResponse)

    // A payload that cannot be read as a restJson1 error still becomes a QuickSightException, with
    // the parse failure as its cause and no error details in the metadata.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Codes are matched as exact strings, and any code not listed falls back to a plain
    // QuickSightException that carries only the parsed message.
    val parsedErrorResponse: QuickSightException = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidDataSetParameterValueException" -> InvalidDataSetParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is set after the typed exception is built, so it applies to whichever branch was
    // chosen.
    setAseErrorMetadata(parsedErrorResponse, wrappedResponse, errorDetails)
    throw parsedErrorResponse
}

@Suppress("ObjectPropertyName", "UNUSED_VARIABLE")
internal fun deserializeUpdateDataSetOperationBody(builder: UpdateDataSetResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DATASETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetId"))
    val INGESTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IngestionArn"))
    val INGESTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IngestionId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(DATASETID_DESCRIPTOR)
        field(INGESTIONARN_DESCRIPTOR)
        field(INGESTIONID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // Field order in the payload does not matter, because each key is looked up by descriptor
    // index until the object ends.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Unknown keys are skipped with skipValue, a repeated key overwrites the earlier
            // value, and absent keys leave the builder field unset.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                DATASETID_DESCRIPTOR.index -> builder.dataSetId = deserializeString()
                INGESTIONARN_DESCRIPTOR.index -> builder.ingestionArn = deserializeString()
                INGESTIONID_DESCRIPTOR.index -> builder.ingestionId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // findNextFieldIndex returns null once no fields remain, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
