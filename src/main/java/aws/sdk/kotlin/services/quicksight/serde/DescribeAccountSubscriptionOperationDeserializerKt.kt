/*
 * Maps DescribeAccountSubscription responses to results. For non-success responses, the restJson1
 * error envelope is parsed, its code selects a specific exception deserializer or a generic
 * fallback, and the exception is given response metadata and thrown. For success responses with a
 * body, a JSON reader fills the AccountInfo and RequestId fields of the response builder and
 * ignores any other keys. Both functions are called from the operation deserializer, which decides
 * which one applies from the HTTP status.
 */
@file:JvmName("DescribeAccountSubscriptionOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountSubscriptionResponse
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

internal fun throwDescribeAccountSubscriptionError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload has already been consumed into a ByteArray, so it is reattached to the response
    // that the error deserializers and metadata receive.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // When the error body or headers cannot yield an error code, the failure is wrapped as the
        // cause of a generic exception, and its metadata gets null details.
        val aseException = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(aseException, wrappedCall.response, null)
        throw aseException
    }

    // The parsed code is matched exactly against six modelled names. An unmatched code, such as an
    // unexpected service error, produces a QuickSightException holding only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException

        else -> QuickSightException(errorDetails.message)
    }

    // The same wrapped response and parsed details are attached whichever branch built the
    // exception.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeDescribeAccountSubscriptionOperationBody(builder: DescribeAccountSubscriptionResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ACCOUNTINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccountInfo"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTINFO_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop stops when findNextFieldIndex returns null at the end of the object. An
        // unrecognised key such as "Extra" is skipped with skipValue, so later fields are still
        // read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACCOUNTINFO_DESCRIPTOR.index -> builder.accountInfo = deserializeAccountInfoDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop // end of object
                else -> skipValue()
            }
        }
    }
}
