/*
 * Reads the HTTP response of the UpdateAppPermissions operation. The deserializer checks the
 * status first. On failure, it passes the raw payload to the error function, which reads the
 * restJson1 error code and throws a matching QuickSightException subtype with error metadata
 * attached. On success, it fills a response builder from the JSON body and applies correctErrors
 * before building the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppVisibility
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateAppPermissionsResponse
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
import java.util.ArrayList

class UpdateAppPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateAppPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateAppPermissionsResponse {
        // throwUpdateAppPermissionsError returns Nothing, so a non-success status never reaches
        // the builder.
        if (!call.response.status.isSuccess()) throwUpdateAppPermissionsError(context, call, payload)
        
        val builder = UpdateAppPermissionsResponse.Builder()
        // A null payload leaves every builder field unset, and the response is still built.
        if (payload != null) {
            deserializeUpdateAppPermissionsOperationBody(builder, payload)
        }
        
        return builder.apply { correctErrors() }
            .build()
    }
}

private fun throwUpdateAppPermissionsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The copy gets a response that carries the payload bytes that were already read. The typed
    // exception deserializers and the metadata step below receive this copy.
    val wrappedCall = call.copy(response = call.response.withPayload(payload))

    // If the error envelope itself cannot be parsed, a generic QuickSightException is thrown
    // instead. It wraps the cause and has response metadata but null error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // Any code other than the six listed falls back to a base QuickSightException that carries
    // only the parsed message. Each cast expects the chosen deserializer to return a
    // QuickSightException subtype.
    val err = when (errorDetails.code) {
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "InvalidParameterException" -> InvalidParameterExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as QuickSightException
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after the exception is chosen, so both the typed path and the fallback
    // path get the parsed details and the response.
    setAseErrorMetadata(err, wrappedCall.response, errorDetails)
    throw err
}

/**
 * Fills the builder one field at a time, matching JSON keys by the names in the descriptors. A
 * field missing from the JSON keeps the builder's default.
 */
private fun deserializeUpdateAppPermissionsOperationBody(builder: UpdateAppPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val APPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AppId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    
    val OBJ_DESCRIPTOR_2 = SdkObjectDescriptor.build {
        field(APPID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    // The loop ends when findNextFieldIndex returns null, which marks the end of the object. The
    // else branch skips the value of any key not in OBJ_DESCRIPTOR_2, so extra keys in the
    // response do not stop parsing.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_2) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                APPID_DESCRIPTOR.index -> builder.appId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                PERMISSIONS_DESCRIPTOR.index -> builder.permissions =
                        deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                            val col0 = ArrayList<ResourcePermission>()
                            while (hasNextElement()) {
                                // A null element inside Permissions throws
                                // DeserializationException and is never stored, so the list holds
                                // only parsed entries. For example, a list of one document
                                // followed by null fails on the second element.
                                val el = if (nextHasValue()) deserializeResourcePermissionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                                
                                col0.add(el)
                            }
                            col0
                        }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // Visibility is read as a plain string and mapped to the enum by
                // AppVisibility.fromValue.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = AppVisibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
