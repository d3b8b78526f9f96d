/*
 * Turns a CreateDataSet HTTP response into Kotlin values. throwCreateDataSetError handles
 * failures: it parses the restJson1 error envelope, picks an exception deserializer by the error
 * code, attaches error metadata and throws. deserializeCreateDataSetOperationBody handles success:
 * it reads the JSON body into a CreateDataSetResponse.Builder. The two functions share no state,
 * and each builds what it needs on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateDataSetResponse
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
 * The return type is Nothing because every path ends in a throw, so a caller needs no code after
 * the call.
 */
internal fun throwCreateDataSetError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rebuilt with the already-read payload bytes attached. errorCall then carries
    // that response to the per-code deserializers.
    val response = call.response.withPayload(payload)
    val errorCall = call.copy(response = response)
    // If the error envelope itself cannot be parsed, the parse exception becomes the cause of a
    // generic QuickSightException. Metadata for that exception is set with a null cause, since
    // there is no parsed error to give.
    val cause = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, errorCall.response, null)
        }
    }
    // The parsed code picks the deserializer; for example, a code of "ThrottlingException" goes to
    // ThrottlingExceptionDeserializer. A code not listed here yields a plain QuickSightException
    // that carries only the parsed message. The cast throws ClassCastException if a deserializer
    // returns another type. Metadata from the response and the parsed cause is attached before the
    // throw.
    throw when (cause.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "InvalidDataSetParameterValueException" -> InvalidDataSetParameterValueExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, errorCall, payload) as QuickSightException
        else -> QuickSightException(cause.message)
    }.also { setAseErrorMetadata(it, response, cause) }
}
/**
 * Properties whose keys are absent from the JSON are never assigned, so the builder keeps whatever
 * values it already held for them.
 */
internal fun deserializeCreateDataSetOperationBody(builder: CreateDataSetResponse.Builder, payload: ByteArray) {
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
    // Each pass asks for the index of the next key. For {"Arn":"a","Extra":1,"RequestId":"r"}, arn
    // is set to "a", the Extra value is skipped, requestId is set to "r", and the next call
    // returns null, which ends the loop.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                DATASETID_DESCRIPTOR.index -> builder.dataSetId = deserializeString()
                INGESTIONARN_DESCRIPTOR.index -> builder.ingestionArn = deserializeString()
                INGESTIONID_DESCRIPTOR.index -> builder.ingestionId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
