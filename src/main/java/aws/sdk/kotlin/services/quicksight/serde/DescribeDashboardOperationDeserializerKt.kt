/*
 * Turns a DescribeDashboard HTTP response into either a thrown exception or a filled response
 * builder. On an error, throwDescribeDashboardError reads the restJson1 error code from the
 * headers and payload, picks the matching typed exception deserializer, attaches error metadata
 * and throws, so it never returns. On success, deserializeDescribeDashboardOperationBody walks the
 * top-level JSON object and sets the dashboard and request id on the caller's builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwDescribeDashboardError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // Each typed error deserializer receives this copied call, whose response carries the payload
    // bytes already read, not the original call.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error shape itself cannot be parsed, a generic QuickSightException wrapping the
        // cause is thrown, with metadata taken from the response alone because there are no error
        // details.
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // Codes are matched exactly, and any other code, including a null one, yields a generic
    // QuickSightException carrying the parsed message.
    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDescribeDashboardOperationBody(builder: DescribeDashboardResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    val DASHBOARD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dashboard"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DASHBOARD_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    // Keys are read in any order: a known key fills its builder field, an unknown key is skipped,
    // and a null index ends the object. For example, {"RequestId":"r1","Extra":1} sets requestId
    // to r1 and leaves dashboard unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
         loop@while(true) {
            when(findNextFieldIndex()) {
                DASHBOARD_DESCRIPTOR.index -> builder.dashboard = deserializeDashboardDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
