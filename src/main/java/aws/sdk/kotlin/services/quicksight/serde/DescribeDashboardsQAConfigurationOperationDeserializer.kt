/*
 * Turns the HTTP response of the dashboards Q&A configuration read into either a response object
 * or a thrown exception. A non-success status goes to throwDescribeDashboardsQAConfigurationError,
 * which never returns. Otherwise a builder is filled from the body when there is one, given the
 * HTTP status code, passed through correctErrors and built. The error path parses the restJson1
 * error first, then picks a per-code deserializer and attaches metadata before throwing.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeDashboardsQAConfigurationOperationDeserializer : HttpDeserializer.NonStreaming<DescribeDashboardsQaConfigurationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeDashboardsQaConfigurationResponse {
        if (!call.response.status.isSuccess()) throwDescribeDashboardsQAConfigurationError(context, call, payload)
        val builder = DescribeDashboardsQaConfigurationResponse.Builder()
        if (payload != null) {
            deserializeDescribeDashboardsQAConfigurationOperationBody(builder, payload)
        }
        // The numeric status is set even when the payload is null, so a 200 with no body still
        // yields status 200.
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwDescribeDashboardsQAConfigurationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload was already read, so it is reattached to the response, and the per-code
    // deserializers and setAseErrorMetadata use this wrapped call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error can't be parsed, a generic QuickSightException wrapping the parse failure is
    // thrown, with metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // A null or unlisted code falls through to the generic exception, which keeps only the parsed
    // message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}
