/*
 * Handles both outcomes of the describe-data-set-refresh-properties call. On failure, the
 * restJson1 error code is parsed and mapped to one of seven typed QuickSight exceptions or to a
 * generic one. Each exception gets response metadata before it is thrown. On success, the JSON
 * body is walked field by field to fill the nested refresh properties and the request id on the
 * builder.
 */
@file:JvmName("DescribeDataSetRefreshPropertiesOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRefreshPropertiesResponse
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

internal fun throwDescribeDataSetRefreshPropertiesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the headers or body can't be read as a restJson1 error, the function throws a
    // QuickSightException that wraps the parse failure, with metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val cause = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(cause, wrappedCall.response, null)
        throw cause
    }

    // Compared with the permissions operation, this call also maps LimitExceededException and
    // PreconditionNotMetException. Any unlisted code becomes a QuickSightException with the parsed
    // message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Setting metadata here covers every branch of the when, so typed and generic exceptions
    // expose the same response details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDescribeDataSetRefreshPropertiesOperationBody(
    builder: DescribeDataSetRefreshPropertiesResponse.Builder,
    payload: ByteArray
) {
    val deserializer = JsonDeserializer(payload)
    val DATASETREFRESHPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSetRefreshProperties"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETREFRESHPROPERTIES_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested object is read by its own document deserializer on the same shared
                // deserializer, so the loop resumes reading fields from wherever that call leaves
                // it.
                DATASETREFRESHPROPERTIES_DESCRIPTOR.index -> builder.dataSetRefreshProperties = deserializeDataSetRefreshPropertiesDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // The end of the object stops the loop. Unknown keys are skipped, so extra fields
                // in the response don't break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
