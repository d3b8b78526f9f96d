/*
 * Turns a DescribeKeyRegistration HTTP response into a DescribeKeyRegistrationResponse or a thrown
 * exception. A non-success status goes to the error function, which parses the error code and
 * picks a typed exception. Otherwise the JSON body, if there is one, is read field by field into
 * the builder. Unlike DescribeIpRestriction, the builder's status is never taken from the HTTP
 * status line; it is set only from a Status field in the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey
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

internal class DescribeKeyRegistrationOperationDeserializer : HttpDeserializer.NonStreaming<DescribeKeyRegistrationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeKeyRegistrationResponse {
        if (!call.response.status.isSuccess()) throwDescribeKeyRegistrationError(context, call, payload)
        val builder = DescribeKeyRegistrationResponse.Builder()
        if (payload != null) {
            deserializeDescribeKeyRegistrationOperationBody(builder, payload)
        }

        // Runs only after every body field is assigned, and before build.
        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwDescribeKeyRegistrationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?) : Nothing {
    // The wrapped response is kept in its own value because the metadata step at the end uses it
    // directly, while the typed deserializers get the call that wraps it.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // The also block attaches metadata to the exception before it is thrown, with no error
        // details because none could be parsed.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Only four codes have typed deserializers here, so any other code, ResourceNotFoundException
    // included, becomes a QuickSightException that holds just the parsed message.
    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDescribeKeyRegistrationOperationBody(builder: DescribeKeyRegistrationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val KEYREGISTRATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("KeyRegistration"))
    val QDATAKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QDataKey"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSACCOUNTID_DESCRIPTOR)
        field(KEYREGISTRATION_DESCRIPTOR)
        field(QDATAKEY_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                // Elements keep their JSON order and duplicates are all kept, and an empty array
                // yields an empty list rather than null.
                KEYREGISTRATION_DESCRIPTOR.index -> builder.keyRegistration =
                    deserializer.deserializeList(KEYREGISTRATION_DESCRIPTOR) {
                        val col0 = mutableListOf<RegisteredCustomerManagedKey>()
                        while (hasNextElement()) {
                            // Each element is read by a separate document function that is handed
                            // the same deserializer, so it continues from the current position; a
                            // null element fails the whole response.
                            val el0 = if (nextHasValue()) { deserializeRegisteredCustomerManagedKeyDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'KeyRegistration'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // QDataKey goes to its own document function with the shared deserializer, as the
                // list elements do above.
                QDATAKEY_DESCRIPTOR.index -> builder.qDataKey = deserializeQDataKeyDocument(deserializer)
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // Status is an integer read from the body, so {"Status": 200} sets status to 200;
                // when there is no such field, status is not assigned here.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeInt()
                // Null marks the end of the object, and unknown keys fall to skipValue and are
                // ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
