package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Always throws: maps a failed response to the modeled exception for its error code, or to
 * QuickSightException when the code is not listed.
 */
internal suspend fun throwStartDashboardSnapshotJobError(context: ExecutionContext, call: HttpCall): Nothing {
    // The body is read fully once here; wrappedResponse carries these bytes so both the code parse
    // and the chosen deserializer below can read them.
    val payload = call.response.body.readAll()

    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // parse the details of the error (code, message, etc)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A malformed error body still surfaces as QuickSightException, with response metadata
        // attached but null error details.
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedResponse, null)
        throw e
    }

    // based on the value of the error shapeId, dispatch to the appropriate deserializer
    val e = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall)
        "UnsupportedPricingPlanException" -> UnsupportedPricingPlanExceptionDeserializer().deserialize(context, wrappedCall)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall)
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall)
        else -> QuickSightException(errorDetails.message)
    }

    // attach the response and error details to the exception before throwing
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

/**
 * Fields absent from the payload stay unset on builder; unknown fields are skipped.
 */
internal fun deserializeStartDashboardSnapshotJobOperationBody(builder: StartDashboardSnapshotJobResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val SNAPSHOTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotJobId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(SNAPSHOTJOBID_DESCRIPTOR)
    }

    // read known fields until the object ends, skipping unknown ones
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields may arrive in any order; a repeated field overwrites the earlier value.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                SNAPSHOTJOBID_DESCRIPTOR.index -> builder.snapshotJobId = deserializeString()
                // A null index marks the end of the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
