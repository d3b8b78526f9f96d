/*
 * Turns a SearchActionConnectors HTTP response into either a thrown QuickSight exception or a
 * filled response builder. throwSearchActionConnectorsError parses the restJson1 error envelope
 * from the headers and payload. It picks a typed exception deserializer by error code and attaches
 * error metadata taken from a response rebuilt around the already-read payload.
 * deserializeSearchActionConnectorsOperationBody reads the success JSON object key by key into the
 * builder and skips keys it does not know.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ActionConnectorSummary
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsResponse
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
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

internal fun throwSearchActionConnectorsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body has already been read into payload, so the response and call are rebuilt around it
    // so later deserializers and the metadata see the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error envelope itself cannot be parsed, the thrown exception still gets response
        // metadata but no parsed error details.
        val e = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // Every listed branch throws, so only codes not listed here fall through to the generic
    // exception below.
    when (errorDetails.code) {
        "ThrottlingException" -> {
            // The cast lets the shared QuickSightException metadata setter run on the specific
            // exception type.
            val e = ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            e.setAseErrorMetadata(wrappedResponse, errorDetails)
            throw e
        }
        "AccessDeniedException" -> {
            val e = AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            e.setAseErrorMetadata(wrappedResponse, errorDetails)
            throw e
        }
        "InvalidParameterValueException" -> {
            val e = InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            e.setAseErrorMetadata(wrappedResponse, errorDetails)
            throw e
        }
        "InvalidNextTokenException" -> {
            val e = InvalidNextTokenExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            e.setAseErrorMetadata(wrappedResponse, errorDetails)
            throw e
        }
    }

    // An unlisted code, such as "ResourceNotFoundException", ends here with the service's message
    // kept.
    val e = QuickSightException(errorDetails.message)
    e.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw e
}

/**
 * Needs a non-null payload; callers only invoke it when a body is present.
 */
internal fun deserializeSearchActionConnectorsOperationBody(builder: SearchActionConnectorsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are built on every call; their indices come from the order they are added to
    // OBJ_DESCRIPTOR below.
    val ACTIONCONNECTORSUMMARIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ActionConnectorSummaries"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTORSUMMARIES_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACTIONCONNECTORSUMMARIES_DESCRIPTOR.index -> {
                    // A repeated "ActionConnectorSummaries" key replaces the earlier list rather
                    // than appending to it.
                    builder.actionConnectorSummaries = deserializer.deserializeList(ACTIONCONNECTORSUMMARIES_DESCRIPTOR) {
                        val col0 = mutableListOf<ActionConnectorSummary>()
                        while (hasNextElement()) {
                            // every list element must carry a value
                            if (!nextHasValue()) {
                                // A null entry such as [ {...}, null ] fails the whole response
                                // instead of being dropped.
                                throw DeserializationException("Invalid server response, missing required field from 'ActionConnectorSummaries'.")
                            }
                            val el0 = deserializeActionConnectorSummaryDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // findNextFieldIndex returns null at the end of the object, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
