/*
 * Holds the error path and the body parser for DescribeDashboardPermissions. The error function
 * follows the same steps as its DescribeDashboard counterpart: parse the restJson1 error, map the
 * code to a typed exception, attach metadata and throw. The body parser reads the top-level object
 * into the builder and nests a list loop for Permissions, whose elements are each read by
 * deserializeResourcePermissionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourcePermission
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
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

internal fun throwDescribeDashboardPermissionsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call, whose response is rebuilt with the payload, is what every typed error
    // deserializer receives.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A failure to parse the error shape ends here, with a generic exception that wraps the
        // cause and has no error details in its metadata.
        val err = QuickSightException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // Unlike the DescribeDashboard mapping, AccessDeniedException is not listed here, so that
    // code, like any unknown or null code, produces a generic QuickSightException with the parsed
    // message.
    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata from the wrapped response and the parsed details is attached before the throw,
    // whichever exception was chosen.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDescribeDashboardPermissionsOperationBody(builder: DescribeDashboardPermissionsResponse.Builder, payload: ByteArray) {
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

    // Fields may appear in any order; unknown keys are skipped and a null index marks the end of
    // the object, so absent keys leave their builder fields unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                DASHBOARDARN_DESCRIPTOR.index -> builder.dashboardArn = deserializeString()
                DASHBOARDID_DESCRIPTOR.index -> builder.dashboardId = deserializeString()
                LINKSHARINGCONFIGURATION_DESCRIPTOR.index -> builder.linkSharingConfiguration = deserializeLinkSharingConfigurationDocument(deserializer)
                PERMISSIONS_DESCRIPTOR.index -> {
                    // The list is collected locally and assigned only once the whole array is
                    // read, so an empty array gives an empty list rather than an unset field.
                    val col0 = mutableListOf<ResourcePermission>()
                    deserializer.deserializeList(PERMISSIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array throws DeserializationException. For
                            // example, [{...}, null] parses the first permission and then fails,
                            // so builder.permissions is never set.
                            val el0 = if (nextHasValue()) deserializeResourcePermissionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Permissions'.")
                            col0.add(el0)
                        }
                    }
                    builder.permissions = col0
                }
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
