/*
 * Handles the DescribeDataSet response body and its errors. throwDescribeDataSetError puts the
 * payload back onto the response, parses the restJson1 error code and throws the matching typed
 * QuickSight exception. Codes it does not list, ConflictException among them, become a plain
 * QuickSightException. deserializeDescribeDataSetOperationBody reads the top-level JSON object. It
 * hands the nested DataSet object to deserializeDataSetDocument and reads RequestId as a string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDataSetResponse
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

internal fun throwDescribeDataSetError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // Parsing uses the original headers and payload; if it fails, no error code is known, so
        // only response metadata is attached to the thrown exception.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // For example, code ThrottlingException is built by ThrottlingExceptionDeserializer from the
    // wrapped call, and an unlisted code yields QuickSightException with the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on whichever exception was chosen, just before it is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDescribeDataSetOperationBody(builder: DescribeDataSetResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val dataSetDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSet"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dataSetDescriptor)
        field(requestIdDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader is given the same deserializer instance, so reading continues
                // from the current position in the stream.
                dataSetDescriptor.index -> builder.dataSet = deserializeDataSetDocument(deserializer)
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                // End of the object stops the loop; fields other than DataSet and RequestId are
                // skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
