/*
 * Holds the two helpers used by ListDashboardsOperationDeserializer: one turns an error response
 * into a thrown exception, and the other reads a success body. Error handling parses the restJson1
 * error code, then chooses a modeled exception deserializer by that code and falls back to a
 * generic QuickSightException. Body reading walks the JSON object field by field and fills the
 * builder's summary list, next token and request ID.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardSummary
import aws.sdk.kotlin.services.quicksight.model.ListDashboardsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwListDashboardsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copy of the response, so the per-code deserializers and the
    // error metadata get the body together with the rest of the call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        err.setAseErrorMetadata(wrappedCall.response, null)
        throw err
    }

    // Codes are matched exactly; for example, ThrottlingException yields that modeled exception,
    // while any code not listed becomes a QuickSightException carrying only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set on whichever exception was chosen, so modeled and generic errors carry the
    // same response details.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeListDashboardsOperationBody(builder: ListDashboardsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on each call, and registering them in objDescriptor gives the
    // indexes that findNextFieldIndex returns.
    val dashboardSummaryListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DashboardSummaryList"))
    val nextTokenDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dashboardSummaryListDescriptor)
        field(nextTokenDescriptor)
        field(requestIdDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                dashboardSummaryListDescriptor.index -> builder.dashboardSummaryList = buildList<DashboardSummary> {
                    deserializer.deserializeList(dashboardSummaryListDescriptor) {
                        while (hasNextElement()) {
                            // A null list element is rejected rather than skipped, so it fails the
                            // whole response.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DashboardSummaryList'.")
                            val el0 = deserializeDashboardSummaryDocument(deserializer)
                            add(el0)
                        }
                    }
                }
                nextTokenDescriptor.index -> builder.nextToken = deserializeString()
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                // A null index marks the end of the object; any other unrecognized field is
                // skipped without failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
