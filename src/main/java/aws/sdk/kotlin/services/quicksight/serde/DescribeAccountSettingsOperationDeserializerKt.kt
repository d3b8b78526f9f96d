/*
 * Converts QuickSight DescribeAccountSettings HTTP responses into results: a failed response
 * becomes a typed QuickSightException that is thrown, and a successful JSON body is read field by
 * field into a response builder. The error path first parses the restJson1 error code and message,
 * then picks a deserializer for that code, and attaches response metadata before throwing. The
 * operation deserializer calls the body reader only when the payload is non-null.
 */
@file:JvmName("DescribeAccountSettingsOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSettingsResponse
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

internal fun throwDescribeAccountSettingsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // wrappedResponse carries the payload bytes already read, so the per-code deserializers and
    // the attached metadata can still see the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error envelope itself cannot be parsed, a generic exception is thrown with the
        // parse failure as its cause, and its metadata is set with null error details.
        val aseException = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(aseException, wrappedCall.response, null)
        throw aseException
    }

    // Each known code maps to its modelled exception type. Any other code falls back to a plain
    // QuickSightException that carries only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException

        else -> QuickSightException(errorDetails.message)
    }

    // Metadata is attached to every exception chosen above, using the wrapped response and the
    // parsed code and message, before the throw.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDescribeAccountSettingsOperationBody(builder: DescribeAccountSettingsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ACCOUNTSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccountSettings"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTSETTINGS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read until findNextFieldIndex returns null, and unknown keys are skipped. For
        // example, {"RequestId":"r1","Extra":1} gives requestId r1 and leaves accountSettings
        // unset.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACCOUNTSETTINGS_DESCRIPTOR.index -> builder.accountSettings = deserializeAccountSettingsDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop // end of object
                else -> skipValue()
            }
        }
    }
}
