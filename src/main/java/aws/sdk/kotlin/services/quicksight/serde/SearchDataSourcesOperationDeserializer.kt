/*
 * Reads a SearchDataSources HTTP response into either a SearchDataSourcesResponse or a thrown
 * exception. SearchDataSourcesOperationDeserializer checks the status first. Any non-success
 * status goes to throwSearchDataSourcesError, which parses the restJson1 error code and picks a
 * matching exception deserializer, falling back to a generic QuickSightException. A success status
 * fills a builder from the JSON body through deserializeSearchDataSourcesOperationBody, then
 * corrects and builds it. The error path never returns, as its Nothing type shows.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSourceSummary
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SearchDataSourcesResponse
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

internal fun throwSearchDataSourcesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is passed in separately, so it is attached back onto the response and the call
    // is copied. This lets each exception deserializer and the error metadata read the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error cannot be parsed, a generic QuickSightException is thrown instead, with the
        // parse failure as its cause. Its metadata comes from the response but has no error
        // details.
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // Chooses on the parsed error code. For example, the code "ThrottlingException" yields
    // whatever ThrottlingExceptionDeserializer builds, while an unlisted code becomes a
    // QuickSightException carrying the server's message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidNextTokenException" -> InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeSearchDataSourcesOperationBody(builder: SearchDataSourcesResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DATASOURCESUMMARIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSourceSummaries"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCESUMMARIES_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads fields in whatever order the JSON has them until findNextFieldIndex returns null
        // at the end of the object. Unknown keys are skipped, so extra fields sent by the server
        // do not make parsing fail.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DATASOURCESUMMARIES_DESCRIPTOR.index -> builder.dataSourceSummaries = deserializer.deserializeList(DATASOURCESUMMARIES_DESCRIPTOR) {
                    val col0 = mutableListOf<DataSourceSummary>()
                    while (hasNextElement()) {
                        // A null element inside the DataSourceSummaries array throws here rather
                        // than being added to the list.
                        if (nextHasValue()) {
                            val el0 = deserializeDataSourceSummaryDocument(deserializer)
                            col0.add(el0)
                        } else throw DeserializationException("Invalid server response, missing required field from 'DataSourceSummaries'.")
                    }
                    col0
                }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

}

class SearchDataSourcesOperationDeserializer : HttpDeserializer.NonStreaming<SearchDataSourcesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SearchDataSourcesResponse {
        if (!call.response.status.isSuccess()) throwSearchDataSourcesError(context, call, payload)
        val builder = SearchDataSourcesResponse.Builder()
        // A null payload leaves every field unset, and correctErrors still runs on the empty
        // builder before build.
        if (payload != null) {
            deserializeSearchDataSourcesOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
