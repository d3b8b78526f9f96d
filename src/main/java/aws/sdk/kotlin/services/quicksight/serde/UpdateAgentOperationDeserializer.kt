/*
 * Turns the raw HTTP response of the UpdateAgent call into either an UpdateAgentResponse or a
 * thrown exception. UpdateAgentOperationDeserializer.deserialize checks the status first and sends
 * any non-success response to throwUpdateAgentError. That function reads the restJson1 error code,
 * picks a matching exception deserializer, and falls back to a generic QuickSightException for
 * codes it does not know. A success body is parsed key by key into a builder by
 * deserializeUpdateAgentOperationBody, and the builder is then finished with correctErrors and
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AgentStatus
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateAgentResponse
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Returns Nothing, so every path ends in a throw. The payload bytes are attached to a copy of the
 * call, so the exception deserializers and the metadata see these bytes as the response body.
 */
internal fun throwUpdateAgentError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the body cannot be parsed as a restJson1 error, a generic QuickSightException wraps the
    // cause. Its metadata gets null error details because none were parsed.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val exception = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(exception, wrappedCall.response, null)
        throw exception
    }

    val deserializer = when (errorDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer()
        "InternalFailureException" -> InternalFailureExceptionDeserializer()
        "PreconditionNotMetException" -> PreconditionNotMetExceptionDeserializer()
        "ThrottlingException" -> ThrottlingExceptionDeserializer()
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer()
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer()
        "ConflictException" -> ConflictExceptionDeserializer()
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer()
        else -> null
    }

    val exception = deserializer?.deserialize(context, wrappedCall, payload) ?: QuickSightException(errorDetails.message)
    // Metadata is set after either branch, so typed and fallback exceptions carry the same
    // response and error details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

/**
 * Only called with a non-null payload. Fields absent from the JSON object are never assigned and
 * keep the builder's values.
 */
internal fun deserializeUpdateAgentOperationBody(builder: UpdateAgentResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    // The descriptors are rebuilt on every call. The order of the field() calls in OBJ_DESCRIPTOR
    // gives each descriptor the index that findNextFieldIndex returns, and the when below matches
    // keys on that index.
    val AGENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AgentId"))
    val AGENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AgentStatus"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val FAILEDTOADDACTIONCONNECTORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FailedToAddActionConnectors"))
    val FAILEDTOADDSPACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FailedToAddSpaces"))
    val FAILEDTOREMOVEACTIONCONNECTORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FailedToRemoveActionConnectors"))
    val FAILEDTOREMOVESPACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FailedToRemoveSpaces"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGENTID_DESCRIPTOR)
        field(AGENTSTATUS_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(FAILEDTOADDACTIONCONNECTORS_DESCRIPTOR)
        field(FAILEDTOADDSPACES_DESCRIPTOR)
        field(FAILEDTOREMOVEACTIONCONNECTORS_DESCRIPTOR)
        field(FAILEDTOREMOVESPACES_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AGENTID_DESCRIPTOR.index -> {
                    builder.agentId = deserializeString()
                }

                AGENTSTATUS_DESCRIPTOR.index -> {
                    builder.agentStatus = AgentStatus.fromValue(deserializeString())
                }

                ARN_DESCRIPTOR.index -> {
                    builder.arn = deserializeString()
                }

                FAILEDTOADDACTIONCONNECTORS_DESCRIPTOR.index -> {
                    // Each list is built whole and then assigned. If the same key appears twice,
                    // the later list replaces the earlier one rather than adding to it.
                    builder.failedToAddActionConnectors = buildList {
                        deserializeList(FAILEDTOADDACTIONCONNECTORS_DESCRIPTOR) {
                            while (hasNextElement()) {
                                // A JSON null element aborts the whole body parse with a
                                // DeserializationException rather than being dropped.
                                if (nextHasValue()) {
                                    // The element reader advances the same shared deserializer, so
                                    // the loop resumes after the element it consumed.
                                    val el0 = deserializeFailedToUpdateAssociationDocument(deserializer)
                                    add(el0)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'FailedToAddActionConnectors'.")
                                }
                            }
                        }
                    }
                }

                FAILEDTOADDSPACES_DESCRIPTOR.index -> {
                    builder.failedToAddSpaces = buildList {
                        deserializeList(FAILEDTOADDSPACES_DESCRIPTOR) {
                            while (hasNextElement()) {
                                if (nextHasValue()) {
                                    val el0 = deserializeFailedToUpdateAssociationDocument(deserializer)
                                    add(el0)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'FailedToAddSpaces'.")
                                }
                            }
                        }
                    }
                }

                FAILEDTOREMOVEACTIONCONNECTORS_DESCRIPTOR.index -> {
                    builder.failedToRemoveActionConnectors = buildList {
                        deserializeList(FAILEDTOREMOVEACTIONCONNECTORS_DESCRIPTOR) {
                            while (hasNextElement()) {
                                if (nextHasValue()) {
                                    val el0 = deserializeFailedToUpdateAssociationDocument(deserializer)
                                    add(el0)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'FailedToRemoveActionConnectors'.")
                                }
                            }
                        }
                    }
                }

                FAILEDTOREMOVESPACES_DESCRIPTOR.index -> {
                    builder.failedToRemoveSpaces = buildList {
                        deserializeList(FAILEDTOREMOVESPACES_DESCRIPTOR) {
                            while (hasNextElement()) {
                                if (nextHasValue()) {
                                    val el0 = deserializeFailedToUpdateAssociationDocument(deserializer)
                                    add(el0)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'FailedToRemoveSpaces'.")
                                }
                            }
                        }
                    }
                }

                REQUESTID_DESCRIPTOR.index -> {
                    builder.requestId = deserializeString()
                }

                // A null index means the object has no more keys, which ends the field loop.
                null -> break@loop

                else -> skipValue()
            }
        }
    }
}

/**
 * Used as the response handler for UpdateAgent. It throws on error statuses and returns a built
 * response otherwise.
 */
class UpdateAgentOperationDeserializer : HttpDeserializer.NonStreaming<UpdateAgentResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateAgentResponse {
        // Error responses never reach the builder, because throwUpdateAgentError always throws.
        if (!call.response.status.isSuccess()) throwUpdateAgentError(context, call, payload)
        val builder = UpdateAgentResponse.Builder()
        // With a null payload, no fields are read from the body, and the result holds only what
        // correctErrors and build supply.
        if (payload != null) {
            deserializeUpdateAgentOperationBody(builder, payload)
        }
        // Runs on every success path, including an empty body, and must come before build.
        builder.correctErrors()
        return builder.build()
    }
}
