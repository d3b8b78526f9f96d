/*
 * Handles both outcomes of a DescribeApprovalPolicy response. An error is parsed as restJson1 to
 * get a code, which selects the deserializer for that QuickSightException subtype. The exception
 * is then tagged with response metadata and thrown. A successful body is read as one JSON object
 * whose only recognised key, Policy, goes to the approval policy document deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyResponse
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

internal fun throwDescribeApprovalPolicyError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload stays attached to the response that the subtype deserializers and
    // setAseErrorMetadata receive.
    val wrappedCall = call.copy(response = call.response.withPayload(payload))
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).apply { setAseErrorMetadata(this, wrappedCall.response, null) }
    }

    // The accepted codes differ from DescribeAppPermissions: here InvalidParameterValueException
    // is matched, so an InvalidParameterException code falls to the generic branch.
    val ex = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    setAseErrorMetadata(ex, wrappedCall.response, errorDetails)
    throw ex
}

/**
 * Called only with a non-null payload. A body without a Policy key leaves builder.policy unset.
 */
internal fun deserializeDescribeApprovalPolicyOperationBody(builder: DescribeApprovalPolicyResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val POLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Policy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(POLICY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Any key other than Policy is skipped, and a null from findNextFieldIndex marks the
            // end of the object.
            when (findNextFieldIndex()) {
                // The nested deserializer reads from the same JsonDeserializer and moves past the
                // Policy object, so the loop resumes at the next key.
                POLICY_DESCRIPTOR.index -> builder.policy = deserializeApprovalPolicyDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
