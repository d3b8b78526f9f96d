/*
 * Decodes UpdateDataSetPermissions responses. The deserializer class sends any non-success status
 * to throwUpdateDataSetPermissionsError, which parses the restJson1 error, maps its code to a
 * typed QuickSightException, attaches metadata and throws. On success,
 * deserializeUpdateDataSetPermissionsOperationBody fills the builder from the JSON body, and the
 * HTTP status code is stored before the build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The class holds no fields, so one instance can serve any number of calls.
 */
class UpdateDataSetPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateDataSetPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateDataSetPermissionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwUpdateDataSetPermissionsError(context, call, payload)
        }
        val builder = UpdateDataSetPermissionsResponse.Builder()
        // Without a payload, the builder holds only the status code.
        if (payload != null) {
            deserializeUpdateDataSetPermissionsOperationBody(builder, payload)
        }
        builder.status = response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * This function always throws, and it recognises fewer codes than the UpdateDataSet error path:
 * six here against nine there.
 */
internal fun throwUpdateDataSetPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call carries the buffered payload, so every typed deserializer below reads the
    // same bytes.
    val wrappedCall = call.copy(response = wrappedResponse)
    // For an unparseable error body, the thrown exception wraps the parse failure as its cause and
    // gets metadata without error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }
    // For example, the code "ThrottlingException" selects ThrottlingExceptionDeserializer, while
    // an unlisted code such as LimitExceededException yields a plain QuickSightException that
    // holds the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // The metadata is applied to whichever exception was chosen, and then that exception is
    // thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Reads three string fields by their JSON names, and the order of keys in the payload does not
 * matter.
 */
internal fun deserializeUpdateDataSetPermissionsOperationBody(builder: UpdateDataSetPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val DATASETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetId"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(DATASETID_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Unrecognised keys are skipped, and a key seen twice keeps its last value.
            when (findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.dataSetArn = deserializeString()
                DATASETID_DESCRIPTOR.index -> builder.dataSetId = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // A null index means the object has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
