/*
 * Turns a finished ListDashboardVersions HTTP call into a response or a thrown exception. The
 * deserializer class checks the status first, and a failure goes to
 * throwListDashboardVersionsError, which parses the restJson1 error envelope and throws the
 * exception matched to its code. On success, deserializeListDashboardVersionsOperationBody fills
 * the builder from the JSON body, reading a list of DashboardVersionSummary plus NextToken and
 * RequestId, and the HTTP status code is stored last.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardVersionSummary
import aws.sdk.kotlin.services.quicksight.model.ListDashboardVersionsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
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

class ListDashboardVersionsOperationDeserializer : HttpDeserializer.NonStreaming<ListDashboardVersionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListDashboardVersionsResponse {
        val response = call.response
        // The error function's return type is Nothing, so nothing below runs for a non-success
        // status.
        if (!response.status.isSuccess()) throwListDashboardVersionsError(context, call, payload)
        val builder = ListDashboardVersionsResponse.Builder()
        // A missing payload leaves the list, token and request ID unset; the status is still
        // recorded.
        if (payload != null) deserializeListDashboardVersionsOperationBody(builder, payload)
        builder.status = response.status.value
        return builder.correctErrors().build()
    }
}

internal fun throwListDashboardVersionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copied call carries the payload in its response, and that copy is what each modeled
    // error deserializer and the metadata receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // This covers an error envelope that can't be parsed: the cause is kept on a generic
        // QuickSightException, with null error details in its metadata.
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        err.setAseErrorMetadata(wrappedCall.response, null)
        throw err
    }

    // This mapping differs from ListCustomPermissions: InvalidNextTokenException and
    // UnsupportedUserEditionException are mapped here, and any other code, including
    // AccessDeniedException, falls back to QuickSightException with the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is set after the branch, so modeled and fallback exceptions both get the wrapped
    // response and error details.
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

/**
 * Fields are matched by the JSON names in their descriptors, and their order in objDescriptor sets
 * the index that findNextFieldIndex reports.
 */
internal fun deserializeListDashboardVersionsOperationBody(builder: ListDashboardVersionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val dashboardVersionSummaryListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DashboardVersionSummaryList"))
    val nextTokenDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val requestIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dashboardVersionSummaryListDescriptor)
        field(nextTokenDescriptor)
        field(requestIdDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // buildList keeps the elements in server order and returns the finished list; an
                // empty JSON array gives an empty list.
                dashboardVersionSummaryListDescriptor.index -> builder.dashboardVersionSummaryList = buildList<DashboardVersionSummary> {
                    deserializer.deserializeList(dashboardVersionSummaryListDescriptor) {
                        while (hasNextElement()) {
                            // A JSON null element is rejected with DeserializationException rather
                            // than being added to the list.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DashboardVersionSummaryList'.")
                            val el0 = deserializeDashboardVersionSummaryDocument(deserializer)
                            add(el0)
                        }
                    }
                }
                nextTokenDescriptor.index -> builder.nextToken = deserializeString()
                requestIdDescriptor.index -> builder.requestId = deserializeString()
                // A null index ends the object; fields not in the descriptor are skipped so
                // parsing continues.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
