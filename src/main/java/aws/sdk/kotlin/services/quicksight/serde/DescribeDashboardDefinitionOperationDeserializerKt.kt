/*
 * Holds the two body-level helpers used by DescribeDashboardDefinitionOperationDeserializer. One
 * turns a failed restJson1 response into a typed exception and throws it; the other fills a
 * response builder from a successful JSON body. The error path first parses the error code and
 * message, then dispatches on the code to a per-exception deserializer, falling back to a plain
 * QuickSightException. The success path declares one descriptor per JSON member and accepts fields
 * in whatever order the server sends them.
 */
@file:JvmName("DescribeDashboardDefinitionOperationDeserializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardError
import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionResponse
import aws.sdk.kotlin.services.quicksight.model.QuickSightException
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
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

internal fun throwDescribeDashboardDefinitionError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Wrapping the response with the byte payload gives the copied call a readable body for the
    // per-code deserializers and for the metadata step.
    val wrappedResponse = call.response.withPayload(payload)
    val payloadCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error envelope itself cannot be parsed, a generic QuickSightException is thrown
        // with the parse failure as its cause. Its metadata is set from the response, with null
        // error details.
        throw QuickSightException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, payloadCall.response, null)
        }
    }
    // Codes are matched exactly. Any code not listed here still produces an exception: a
    // QuickSightException carrying the parsed message.
    val exception = when (errorDetails.code) {
        "InternalFailureException" -> InternalFailureExceptionDeserializer().deserialize(context, payloadCall, payload)
        "UnsupportedUserEditionException" -> UnsupportedUserEditionExceptionDeserializer().deserialize(context, payloadCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, payloadCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, payloadCall, payload)
        "ResourceExistsException" -> ResourceExistsExceptionDeserializer().deserialize(context, payloadCall, payload)
        "InvalidParameterValueException" -> InvalidParameterValueExceptionDeserializer().deserialize(context, payloadCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, payloadCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, payloadCall, payload)
        else -> QuickSightException(errorDetails.message)
    }
    // Metadata is attached after construction on every branch, so typed and fallback exceptions
    // alike carry the response and the parsed error details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeDescribeDashboardDefinitionOperationBody(builder: DescribeDashboardDefinitionResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val DASHBOARDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DashboardId"))
    val DASHBOARDPUBLISHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardPublishOptions"))
    val DEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Definition"))
    val ERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Errors"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val RESOURCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceStatus"))
    val THEMEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DASHBOARDID_DESCRIPTOR)
        field(DASHBOARDPUBLISHOPTIONS_DESCRIPTOR)
        field(DEFINITION_DESCRIPTOR)
        field(ERRORS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
        field(RESOURCESTATUS_DESCRIPTOR)
        field(THEMEARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex yields the index of a matching registered descriptor, or null
            // once the object ends. Members not declared above are skipped with skipValue rather
            // than failing the parse.
            when (findNextFieldIndex()) {
                DASHBOARDID_DESCRIPTOR.index -> builder.dashboardId = deserializeString()
                // Nested structures are read by their own document functions from the same
                // deserializer, and the loop then moves on to the next member.
                DASHBOARDPUBLISHOPTIONS_DESCRIPTOR.index -> builder.dashboardPublishOptions = deserializeDashboardPublishOptionsDocument(deserializer)
                DEFINITION_DESCRIPTOR.index -> builder.definition = deserializeDashboardVersionDefinitionDocument(deserializer)
                ERRORS_DESCRIPTOR.index -> builder.errors = deserializer.deserializeList(ERRORS_DESCRIPTOR) {
                    val col0 = mutableListOf<DashboardError>()
                    while (hasNextElement()) {
                        // A null element inside Errors is rejected with DeserializationException
                        // rather than stored, so the resulting list never holds nulls.
                        val el0 = if (nextHasValue()) {
                            deserializeDashboardErrorDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'Errors'.")
                        col0.add(el0)
                    }
                    col0
                }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // The enum arrives as a JSON string and is converted with
                // ResourceStatus.fromValue.
                RESOURCESTATUS_DESCRIPTOR.index -> builder.resourceStatus = deserializeString().let { ResourceStatus.fromValue(it) }
                THEMEARN_DESCRIPTOR.index -> builder.themeArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
