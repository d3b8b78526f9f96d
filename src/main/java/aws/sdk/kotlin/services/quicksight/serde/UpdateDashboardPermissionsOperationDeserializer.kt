/*
 * Turns the HTTP response of the dashboard-permissions update into either a filled response object
 * or a thrown service exception. The deserializer class checks the status first. A failing status
 * goes to the error function, which parses the restJson1 error body, picks a modeled exception by
 * its code, attaches error metadata and throws. A successful status passes the payload, when there
 * is one, to the body function, which reads the JSON object field by field into the builder before
 * the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardPermissionsResponse
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer

internal fun throwUpdateDashboardPermissionsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // create an instance that wraps the un-consumed `body` once it is consumed it will be equivalent to payload
    val wrappedResponse = call.response.withPayload(payload)
    // The exception deserializers below are given this copy, not the original call.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // If parsing fails, the caught exception becomes the cause of a generic
        // QuickSightException, and its metadata is set with null details because no error details
        // could be read.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // we failed to parse a proper error response at the HTTP layer
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            it.setAseErrorMetadata(wrappedCall.response, null)
        }
    }

    // create the proper service error based on error shape type
    val err: QuickSightException = with(errorDetails) {
        // The parsed code selects the modeled exception. An unrecognized code, such as
        // "AccessDeniedException", falls through to else and produces a plain QuickSightException
        // that carries only the parsed message.
        when (code) {
            "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
            "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
            else -> QuickSightException(errorDetails.message)
        }
    }

    // populate the ASE error metadata
    err.setAseErrorMetadata(wrappedResponse, errorDetails)

    // The return type Nothing means this function never returns, so callers run their later lines
    // only on success.
    throw err
}

/**
 * The descriptors are rebuilt on every call. The when branches below match findNextFieldIndex
 * against the indexes these descriptors hold inside OBJ_DESCRIPTOR.
 */
internal fun deserializeUpdateDashboardPermissionsOperationBody(builder: UpdateDashboardPermissionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DASHBOARDARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DashboardArn"))
    val DASHBOARDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DashboardId"))
    val LINKSHARINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LinkSharingConfiguration"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DASHBOARDARN_DESCRIPTOR)
        field(DASHBOARDID_DESCRIPTOR)
        field(LINKSHARINGCONFIGURATION_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads keys until findNextFieldIndex gives null at the end of the object. Keys outside
        // the five descriptors reach else and are skipped, so unknown fields don't break parsing.
        // A field missing from the JSON leaves its builder property untouched.
        loop@while (true) when (findNextFieldIndex()) {
            DASHBOARDARN_DESCRIPTOR.index -> builder.dashboardArn = deserializeString()
            DASHBOARDID_DESCRIPTOR.index -> builder.dashboardId = deserializeString()
            // The nested object is read by a helper that shares this same JsonDeserializer, so the
            // read position moves past the whole nested struct.
            LINKSHARINGCONFIGURATION_DESCRIPTOR.index -> builder.linkSharingConfiguration = deserializeLinkSharingConfigurationDocument(deserializer)
            PERMISSIONS_DESCRIPTOR.index -> builder.permissions =
                deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourcePermission>()
                    // Elements are appended in JSON order, and an empty array yields an empty list
                    // rather than null.
                    while (hasNextElement()) {
                        // list elements must not be null
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                        val el0 = deserializeResourcePermissionDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
            REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
            // Null marks the end of the object and is the only way out of the loop.
            null -> break@loop
            else -> skipValue()
        }
    }
}

class UpdateDashboardPermissionsOperationDeserializer : HttpDeserializer.NonStreaming<UpdateDashboardPermissionsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateDashboardPermissionsResponse {
        // Every non-success status throws from here, so the builder lines run only for successful
        // responses.
        if (!call.response.status.isSuccess()) throwUpdateDashboardPermissionsError(context, call, payload)
        val builder = UpdateDashboardPermissionsResponse.Builder()
        // With a null payload the body is not parsed, and the builder is corrected and built with
        // no fields read.
        if (payload != null) {
            deserializeUpdateDashboardPermissionsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
