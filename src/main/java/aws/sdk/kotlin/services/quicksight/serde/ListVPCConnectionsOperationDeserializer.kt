/*
 * Reads a ListVpcConnections HTTP response. On a failed status, the private error function throws
 * a modeled exception chosen by error code. On success, the private body function fills NextToken,
 * RequestId and VpcConnectionSummaries into the builder, and the status code is added afterwards.
 * The class is the entry point; both helpers are private to this file and are used only through
 * it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListVpcConnectionsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.VpcConnectionSummary
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class ListVPCConnectionsOperationDeserializer : HttpDeserializer.NonStreaming<ListVpcConnectionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListVpcConnectionsResponse {
        // The error function never returns, so everything below runs only for success statuses.
        if (!call.response.status.isSuccess()) throwListVPCConnectionsError(context, call, payload)
        val builder = ListVpcConnectionsResponse.Builder()
        if (payload != null) {
            deserializeListVPCConnectionsOperationBody(builder, payload)
        }
        // The status is set after body parsing and comes from the HTTP status, not from any body
        // field.
        builder.status = call.response.status.value
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Maps the restJson1 error code to its modeled exception; unknown codes become a QuickSightException.
 */
private fun throwListVPCConnectionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The call copy with the payload attached goes to each exception deserializer, while the
    // original response headers feed the code lookup below.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // Any failure while parsing the headers and payload becomes a generic QuickSightException
        // that keeps the cause.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // This operation maps five codes. ConflictException, for example, is not among them, so it
    // falls to a generic QuickSightException with the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Runs on each mapped or generic exception before it is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

/**
 * Fills the builder in place; payload keys are matched exactly against the JSON names below.
 */
private fun deserializeListVPCConnectionsOperationBody(builder: ListVpcConnectionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    // The JSON key spelled VpcConnectionSummaries is the one that findNextFieldIndex matches for
    // this list.
    val VPCCONNECTIONSUMMARIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcConnectionSummaries"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(VPCCONNECTIONSUMMARIES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                VPCCONNECTIONSUMMARIES_DESCRIPTOR.index -> builder.vpcConnectionSummaries =
                    deserializer.deserializeList(VPCCONNECTIONSUMMARIES_DESCRIPTOR) {
                        val col0 = mutableListOf<VpcConnectionSummary>()
                        while (hasNextElement()) {
                            // A null element fails the whole response with
                            // DeserializationException; an empty array yields an empty list.
                            val el0 = if (nextHasValue()) { deserializeVpcConnectionSummaryDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'VPCConnectionSummaries'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // The loop ends at the end of the object; the value of any other key is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
