/*
 * Turns a QuickSight dashboards Q&A configuration response into either a thrown exception or
 * values on a response builder. The error path puts the payload back onto the response, reads the
 * restJson1 error code and picks a typed exception for that code. Codes it does not list become a
 * generic QuickSightException. The body path walks the top-level JSON object field by field,
 * filling the builder and skipping fields it does not know.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardsQaStatus
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse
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

internal fun throwDescribeDashboardsQaConfigurationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Attaching the payload lets the typed deserializers and setAseErrorMetadata read the body
    // from the wrapped call rather than the bare response.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the body cannot be parsed as a restJson1 error, a QuickSightException wrapping the cause
    // is thrown, with metadata taken only from the response and null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Matching is on the exact code string; any other code becomes a plain QuickSightException
    // carrying only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached after the exception is chosen, so typed and fallback exceptions both
    // carry the response and error details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDescribeDashboardsQAConfigurationOperationBody(builder: DescribeDashboardsQaConfigurationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val dashboardsQaStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DashboardsQAStatus"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dashboardsQaStatusDescriptor)
        field(requestIdDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The status arrives as a JSON string and is mapped to the enum through
                // DashboardsQaStatus.fromValue.
                dashboardsQaStatusDescriptor.index -> builder.dashboardsQaStatus = DashboardsQaStatus.fromValue(deserializeString())
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                // A null index means the object has no more fields; fields not described here go
                // to skipValue, so extra fields in the body do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
