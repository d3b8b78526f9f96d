/*
 * Turns the HTTP response of the flow-permissions update into either a response object or a thrown
 * exception. A non-success status goes to the error path. That path parses the restJson1 error
 * envelope and picks an exception deserializer by error code, falling back to a generic
 * QuickSightException. A success status fills a response builder from the JSON body, field by
 * field, and then builds it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Permission
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsResponse
import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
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

internal fun throwUpdateFlowPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload has already been read off the response, so it is put back on a copied call; the
    // error deserializers and the error metadata then see the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
        val wrappedCall = call.copy(response = wrappedResponse)
        // If the error envelope itself cannot be parsed, a generic exception that wraps the parse
        // failure is thrown instead, with metadata from the raw response and no error details.
        val errorDetails: ErrorDetails = try {
            RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
        } catch (ex: Exception) {
            throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
                setAseErrorMetadata(it, wrappedCall.response, null)
            }
        }

        // Codes are matched exactly. Any code not listed here, including a null code, falls
        // through to the generic exception below.
        when (errorDetails.code) {
            "InternalFailureException" -> {
                val deserializer = InternalFailureExceptionDeserializer()
                // The cast expects each error deserializer to return a QuickSightException
                // subtype; any other type ends in a ClassCastException on this line.
                val ex = deserializer.deserialize(context, wrappedCall, payload) as QuickSightException
                // Error metadata from the parsed envelope is attached before the throw, so callers
                // can read the code and message on the exception.
                setAseErrorMetadata(ex, wrappedResponse, errorDetails)
                throw ex
            }
            "ThrottlingException" -> {
                val deserializer = ThrottlingExceptionDeserializer()
                val ex = deserializer.deserialize(context, wrappedCall, payload) as QuickSightException
                setAseErrorMetadata(ex, wrappedResponse, errorDetails)
                throw ex
            }
            "AccessDeniedException" -> {
                val deserializer = AccessDeniedExceptionDeserializer()
                val ex = deserializer.deserialize(context, wrappedCall, payload) as QuickSightException
                setAseErrorMetadata(ex, wrappedResponse, errorDetails)
                throw ex
            }
            "InvalidParameterValueException" -> {
                val deserializer = InvalidParameterValueExceptionDeserializer()
                val ex = deserializer.deserialize(context, wrappedCall, payload) as QuickSightException
                setAseErrorMetadata(ex, wrappedResponse, errorDetails)
                throw ex
            }
        }

        // fallback to generic service exception
        throw QuickSightException(errorDetails.message).also {
  // The generic exception carries the same metadata as the specific ones, so unknown codes are
  // still visible to callers.
  setAseErrorMetadata(it, wrappedResponse, errorDetails)
}
}

@OptIn(ExperimentalStdlibApi::class)
internal fun deserializeUpdateFlowPermissionsOperationBody(builder: UpdateFlowPermissionsResponse.Builder, payload: ByteArray) {
val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call. Adding them to OBJ_DESCRIPTOR gives each one the
    // index that findNextFieldIndex reports below.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val FLOWID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FlowId"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(FLOWID_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Loops until findNextFieldIndex returns null, which ends the object. Unknown JSON
            // keys are skipped rather than rejected.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                FLOWID_DESCRIPTOR.index -> builder.flowId = deserializeString()
                PERMISSIONS_DESCRIPTOR.index -> {
                    // An empty JSON array yields an empty list. If the key is absent,
                    // builder.permissions is left untouched.
                    val col0 = mutableListOf<Permission>()
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // A null element aborts the whole response with a
                            // DeserializationException; it is not dropped.
                            val el0 = if (nextHasValue()) deserializePermissionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                            col0.add(el0)
                        }
                    }
                    builder.permissions = col0
                }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
}

class UpdateFlowPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateFlowPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateFlowPermissionsResponse {
        // The error helper returns Nothing, so control never reaches the builder when the status
        // is a failure.
        if (!call.response.status.isSuccess()) throwUpdateFlowPermissionsError(context, call, payload)
        val builder = UpdateFlowPermissionsResponse.Builder()
        // With a null payload, the response is built with no fields read from a body.
        if (payload != null) {
            deserializeUpdateFlowPermissionsOperationBody(builder, payload)
        }
        // Runs after body parsing and before build, including when there was no body.
        builder.correctErrors()
        return builder.build()
    }
}
