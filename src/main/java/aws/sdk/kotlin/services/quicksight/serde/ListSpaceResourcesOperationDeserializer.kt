/*
 * Deserializes the reply from the list-space-resources call. The class checks the HTTP status. A
 * failure goes to throwListSpaceResourcesError, which maps the error code to a typed exception and
 * always throws. A success with a body goes to deserializeListSpaceResourcesOperationBody, which
 * reads the request id, space identifiers and resource summaries into the builder. The builder is
 * then passed through correctErrors and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.SpaceResourceSummary
import aws.smithy.kotlin.runtime.InternalApi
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

class ListSpaceResourcesOperationDeserializer : HttpDeserializer.NonStreaming<ListSpaceResourcesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSpaceResourcesResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListSpaceResourcesError(context, call, payload)
        }

        val builder = ListSpaceResourcesResponse.Builder()
        // With no payload the builder is built from its defaults.
        if (payload != null) {
            deserializeListSpaceResourcesOperationBody(builder, payload)
        }
        // Unlike the self-upgrades deserializer, this one does not copy the HTTP status onto the
        // response.
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Return type Nothing: the caller's non-success branch never falls through to body parsing.
 */
internal fun throwListSpaceResourcesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // A body or header that cannot be parsed as a restJson1 error becomes a generic
    // QuickSightException with the parse failure as cause.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Only five error codes are recognized here, and each result is cast to QuickSightException.
    // Any other code, including one the self-upgrades helper knows, falls back to a generic
    // exception with the server's message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException

        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, just before it is thrown.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

@OptIn(ExperimentalStdlibApi::class, InternalApi::class)
internal fun deserializeListSpaceResourcesOperationBody(builder: ListSpaceResourcesResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val SPACERESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SpaceResources"))
    // These two keys are matched with lower-case JSON names, while RequestId and SpaceResources
    // are capitalized. A key with different casing falls to skipValue.
    val SPACEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceArn"))
    val SPACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REQUESTID_DESCRIPTOR)
        field(SPACERESOURCES_DESCRIPTOR)
        field(SPACEARN_DESCRIPTOR)
        field(SPACEID_DESCRIPTOR)
    }

    // Fields are read in whatever order they appear until the object ends; unknown keys are
    // skipped.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString() 
                // Elements go into a local list that is assigned only after the whole array is
                // read. If an element is null, the exception is thrown first, and spaceResources
                // keeps its earlier value.
                SPACERESOURCES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<SpaceResourceSummary>()
                    // The list is opened on the struct receiver, while each element document is
                    // read through the outer deserializer instance.
                    deserializeList(SPACERESOURCES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                col0.add(deserializeSpaceResourceSummaryDocument(deserializer))
                            } else throw DeserializationException("Invalid server response, missing required field from 'SpaceResources'.")
                        }
                    }
                    builder.spaceResources = col0
                }
                SPACEARN_DESCRIPTOR.index -> builder.spaceArn = deserializeString() 
                SPACEID_DESCRIPTOR.index -> builder.spaceId = deserializeString() 
                // A null index marks the end of the object and exits the labeled loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
