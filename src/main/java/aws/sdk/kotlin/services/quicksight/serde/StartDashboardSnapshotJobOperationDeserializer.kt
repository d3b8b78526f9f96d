/*
 * Turns the HTTP result of a StartDashboardSnapshotJob call into either a
 * StartDashboardSnapshotJobResponse or a thrown exception. The deserializer class checks the
 * status first. A failure status goes to the error function, which never returns. A success status
 * has its JSON body read field by field into a builder before building. On the error path, the
 * restJson1 error code picks a typed exception deserializer, unknown codes fall back to a plain
 * QuickSightException, and response metadata is attached before the throw.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobResponse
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
 * The return type is Nothing because every path ends in a throw, so the caller needs no code after
 * calling it.
 */
internal fun throwStartDashboardSnapshotJobError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body has already been read into payload, so it is put back on a copied response and call
    // so each per-code deserializer can read it again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // parse the details of the error (code, message, etc)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // When the error body itself cannot be parsed, no error code is known, so a generic
        // exception is thrown with null error details.
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedResponse, null)
        throw e
    }

    // based on the value of the error shapeId, dispatch to the appropriate deserializer
    val e = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedPricingPlanException" -> UnsupportedPricingPlanExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // attach the response and error details to the exception before throwing
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeStartDashboardSnapshotJobOperationBody(builder: StartDashboardSnapshotJobResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Each field's index inside OBJ_DESCRIPTOR is what findNextFieldIndex reports, which ties each
    // JSON name to its branch below.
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
        loop@ while (true) {
            // For a body such as {"Arn":"a","Extra":1}, the Arn branch sets arn, Extra matches no
            // descriptor and is skipped, and the null that marks the object's end stops the loop.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                SNAPSHOTJOBID_DESCRIPTOR.index -> builder.snapshotJobId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

class StartDashboardSnapshotJobOperationDeserializer : HttpDeserializer.NonStreaming<StartDashboardSnapshotJobResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartDashboardSnapshotJobResponse {
        // The status check comes before any body parsing, so everything below runs only for
        // successful responses.
        if (!call.response.status.isSuccess()) throwStartDashboardSnapshotJobError(context, call, payload)
        val builder = StartDashboardSnapshotJobResponse.Builder()
        // A missing payload leaves arn, requestId and snapshotJobId unset instead of failing.
        if (payload != null) {
            deserializeStartDashboardSnapshotJobOperationBody(builder, payload)
        }
        // correctErrors runs on the builder whether or not a body was read.
        builder.correctErrors()
        return builder.build()
    }
}
