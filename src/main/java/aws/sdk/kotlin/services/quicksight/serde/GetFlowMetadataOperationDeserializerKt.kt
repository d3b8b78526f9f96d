/*
 * Holds the two payload helpers for the flow metadata call: one turns a failed response into a
 * typed exception, and the other fills the response builder from a successful JSON body. The error
 * path parses the error code and message, picks the exception deserializer that matches the code,
 * attaches error metadata and throws. Codes it does not recognize end in a plain
 * QuickSightException. The body path declares one descriptor per JSON key, registers them in an
 * object descriptor, then reads fields one at a time until the object ends.
 */
@file:JvmName("GetFlowMetadataOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FlowPublishState
import aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataResponse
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
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Declared Nothing because every path through it ends in a throw.
 */
internal fun throwGetFlowMetadataError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes are attached to the response, and a copy of the call carries that wrapped
    // response. The per-code deserializers receive the copied call, and setAseErrorMetadata
    // receives the wrapped response.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error body itself cannot be parsed, a plain QuickSightException is thrown with the
    // parse failure as its cause, and metadata is set with null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // All four branches follow the same steps: deserialize the specific error, cast it to
    // QuickSightException, attach metadata, then throw. Any code not listed here, including a null
    // code, falls through to the generic throw below.
    when (errorDetails.code) {
        "InternalFailureException" -> {
            val err = InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
        "ThrottlingException" -> {
            val err = ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
        "AccessDeniedException" -> {
            val err = AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
        "InvalidParameterValueException" -> {
            val err = InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
    }

    // The fallback carries only the parsed message, which may be null, plus the same error
    // metadata.
    throw QuickSightException(errorDetails.message).also {
        setAseErrorMetadata(it, wrappedResponse, errorDetails)
    }
}

internal fun deserializeGetFlowMetadataOperationBody(builder: GetFlowMetadataResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)

    // Each descriptor pairs a JSON key with its wire kind. The index compared in the loop below
    // comes from the order in which the descriptor is registered in OBJ_DESCRIPTOR.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val FLOWID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FlowId"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PUBLISHSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PublishState"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val RUNCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RunCount"))
    val USERCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("UserCount"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(FLOWID_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PUBLISHSTATE_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(RUNCOUNT_DESCRIPTOR)
        field(USERCOUNT_DESCRIPTOR)
    }

    // findNextFieldIndex returns the index of the next known key, or null when the object ends.
    // Unknown keys are skipped with skipValue, so extra fields in the body do not stop parsing.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Both timestamps are read as epoch seconds, so a JSON number such as 1700000000
                // becomes an Instant at that many seconds after the epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                FLOWID_DESCRIPTOR.index -> builder.flowId = deserializeString()
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The publish state is read as a string and mapped to FlowPublishState through
                // fromValue.
                PUBLISHSTATE_DESCRIPTOR.index -> builder.publishState = FlowPublishState.fromValue(deserializeString())
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                RUNCOUNT_DESCRIPTOR.index -> builder.runCount = deserializeInt()
                USERCOUNT_DESCRIPTOR.index -> builder.userCount = deserializeInt()
                // The labeled break is needed to leave the while loop, because a plain break
                // inside the lambda cannot target it.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
