/*
 * Holds the two helpers the operation deserializer calls. One turns a failed response into a
 * thrown QuickSightException, and the other reads a success JSON body into the response builder.
 * The error path first parses the restJson1 error code from the headers and payload. It then
 * dispatches on that code to a per-error deserializer, or falls back to a plain
 * QuickSightException. The body path walks the JSON object one field at a time and matches each
 * field to a descriptor.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationResponse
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

internal fun throwDescribeAccountCustomizationError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
) : Nothing {
    // The payload bytes are attached back onto the response, and the call is copied with it. This
    // way the per-error deserializers and the metadata step all see a response that carries the
    // body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    // If the error envelope itself can't be parsed, a generic exception is thrown with the parse
    // failure as its cause and null error details. The code dispatch below is then skipped.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val baseException = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        baseException.setAseErrorMetadata(wrappedCall.response, null)
        throw baseException
    }

    // Codes are matched exactly. For example, "ThrottlingException" goes to
    // ThrottlingExceptionDeserializer. Any code not listed yields a plain QuickSightException
    // carrying the parsed message.
    var baseException: QuickSightException = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceUnavailableException" -> ResourceUnavailableExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata from the wrapped response and the parsed details is attached on every dispatch
    // branch before throwing.
    baseException.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw baseException
}
internal fun deserializeDescribeAccountCustomizationOperationBody(builder: DescribeAccountCustomizationResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // AccountCustomization is a nested struct and is handed to its own document deserializer. The
    // other four fields are plain strings.
    val ACCOUNTCUSTOMIZATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccountCustomization"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val NAMESPACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Namespace"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNTCUSTOMIZATION_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(AWSACCOUNTID_DESCRIPTOR)
        field(NAMESPACE_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)

    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null at the end of the object. Keys the
        // descriptor doesn't know are skipped rather than failing the parse, and absent keys leave
        // their builder properties untouched.
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The same deserializer instance is passed in, so the nested object is consumed in
                // place and the outer loop resumes after it.
                ACCOUNTCUSTOMIZATION_DESCRIPTOR.index -> builder.accountCustomization = deserializeAccountCustomizationDocument(deserializer)
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                NAMESPACE_DESCRIPTOR.index -> builder.namespace = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
